/*
 * Tests the console loop end to end: it swaps System.in and System.out for in-memory streams, runs
 * main over two input lines, restores the real streams, then compares the captured output.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    // Две строки на входе, два выражения со значениями на выходе
    @Test
    public void printsEachLineWithValue() {
        // The real streams are saved first so the finally block can restore them even if main
        // throws, which keeps other tests on the console.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("( 1 + 2 ) * 3\n{ 2 * [ 3 + ( 4 - 1 ) ] } / 4\n".getBytes()));
            System.setOut(new PrintStream(printed));
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        assertEquals("( 1 + 2 ) * 3 = 9.0" + System.lineSeparator()
                + "{ 2 * [ 3 + ( 4 - 1 ) ] } / 4 = 3.0" + System.lineSeparator(), printed.toString());
    }
}
