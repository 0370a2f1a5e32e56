import static org.junit.Assert.assertEquals;

import java.util.EmptyStackException;
import org.junit.Test;

public class RotaluklakTest {

    // Порядок операндов важен для - и /
    @Test
    public void calcPolski() {
        assertEquals(2.0, Rotaluklak.calc("8 2 - 3 /"), 0);
        // Пробел в начале и несколько пробелов подряд
        assertEquals(6.0, Rotaluklak.calc(" 8  2 -"), 0);
    }

    // Пустой ввод
    @Test(expected = EmptyStackException.class)
    public void emptyInput() {
        Rotaluklak.calc("");
    }
}
