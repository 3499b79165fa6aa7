/*
 * Runs the uninstaller entry point with two flags and checks the single line it writes to standard
 * output.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1234075592Test {

    @Test
    public void startsUninstallerWithArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirect before main runs so anything it prints lands in the buffer.
        System.setOut(new PrintStream(out));
        Uninstaller1234075592.main(new String[] {"-q", "-c"});
        assertEquals("uninstaller -q -c", out.toString().trim());
    }
}
