/*
 * Runs WarpCLI.main with no arguments while capturing standard output, then checks that only the
 * refusal line was printed.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarpCLITest {

    // Today is outside the 2006 window, so the program must refuse.
    @Test
    public void printsRefusalOutsideWindow() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // Restored in finally so an exception from main cannot leave later output redirected
            // into the buffer.
            System.setOut(original);
        }
        assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
    }
}
