import java.util.Stack;

// Посчёт происходит здесь

public class Rotaluklak {

    // Считает выражение в обратной польской нотации
    // Возвращает результат как double
    public static double calc(String s) {
        // Лишние пробелы не дают пустых токенов
        String[] tokens = s.trim().split(" +");
        Stack<String> st = new Stack<>();

        int i = 0;
        while (i < tokens.length) {
            // A signed number like "-5" is not a substring of this string, so it is pushed as an
            // operand.
            if ("+-/*".contains(tokens[i])) {
                // The right operand is popped first: for "8 2 -", a is 2 and b is 8, giving 6.
                Double a = Double.valueOf(st.pop());
                Double b = Double.valueOf(st.pop());

                switch (tokens[i]) {
                    case "+":
                        st.push(Double.toString(a + b));
                        break;
                    case "-":
                        st.push(Double.toString(b - a));
                        break;
                    case "*":
                        st.push(Double.toString(a * b));
                        break;
                    case "/":
                        // Double division by zero gives Infinity or NaN rather than an exception.
                        st.push(Double.toString(b / a));
                }
            } else {
                st.push(tokens[i]);
            }
            i++;
        }

        // An empty input throws EmptyStackException.
        return Double.valueOf(st.pop());
    }

    // Переводит выражение в обратную польскую нотацию и считает его
    public static double calc(Expression e) {
        return calc(e.toPolski());
    }
}
