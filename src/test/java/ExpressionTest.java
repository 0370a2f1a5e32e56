import static org.junit.Assert.assertEquals;

import java.util.EmptyStackException;
import org.junit.Test;

public class ExpressionTest {

    // Три вида скобок и оба приоритета
    @Test
    public void toPolskiWithAllBrackets() {
        assertEquals("1 2 3 1 - * + 2 / ", new Expression("{ 1 + [ 2 * ( 3 - 1 ) ] } / 2").toPolski());
    }

    // Равный приоритет слева направо, число со знаком, неизвестный токен пропускается
    @Test
    public void toPolskiRules() {
        assertEquals("8 3 - 2 - ", new Expression("8 - 3 - 2").toPolski());
        assertEquals("-5 2 - ", new Expression("-5 - 2").toPolski());
        assertEquals("1 2 + ", new Expression("1 + x 2").toPolski());
    }

    // Закрывающая скобка без открывающей
    @Test(expected = EmptyStackException.class)
    public void closingBracketWithoutOpening() {
        new Expression("1 )").toPolski();
    }
}
