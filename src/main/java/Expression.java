/*
 * Expression holds an infix expression of space-separated tokens, and toPolski turns it into
 * reverse Polish notation with an operator stack. Numbers go straight to the output, while
 * operators wait on the stack until an operator of lower priority or an opening bracket stops the
 * popping. Closing brackets flush the stack back to their opener, and Rotaluklak.calc(Expression)
 * evaluates the result.
 */
import java.util.ArrayList;
import java.util.Stack;

public class Expression {

    // Поле класса обозначает выражение
    private String expression;

    // Конструктор принимает тип данных String
    Expression(String expression) {
        this.expression = expression;
    }

    // Это вспомогательная функция
    // Проверяет, является ли строка целым числом
    private boolean isNum(String t) {
        try {
            // Only strings that parse as an int pass, so "2.5", a number beyond int range or an
            // empty token from a doubled space is not copied to the output as a number.
            Integer.valueOf(t);
        } catch (NumberFormatException e) {
            return false;
        }
        return true;
    }

    // Приоритет оператора; у скобок он нулевой, поэтому выталкивание на них останавливается
    private int priority(String op) {
        if (op.equals("*") || op.equals("/")) return 2;
        if (op.equals("+") || op.equals("-")) return 1;
        return 0;
    }

    // Перевод из обычной нотации в обратную нотацию польскую
    public String toPolski() {
        Stack<String> stack = new Stack<String>();
        ArrayList<String> list = Operands.allowedOperands();
        String[] tokens = expression.split(" ");
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < tokens.length; i++) {
            if (isNum(tokens[i])) str.append(tokens[i] + " ");
            if (list.contains(tokens[i])) {
                switch (tokens[i]) {
                    case "+":
                    case "-":
                    case "*":
                    case "/": {
                        // Using >= pops operators of equal priority first, which keeps subtraction
                        // left-associative: "8 - 3 - 2" becomes "8 3 - 2 -".
                        while (!stack.empty() && priority(stack.peek()) >= priority(tokens[i])) {
                            str.append(stack.pop() + " ");
                        }
                        stack.push(tokens[i]);
                        break;
                    }
                    case "(":
                    case "[":
                    case "{": {
                        stack.push(tokens[i]);
                        break;
                    }
                    case ")": {
                        // If no matching "(" is on the stack, peek on the emptied stack throws
                        // EmptyStackException.
                        while (!stack.peek().equals("(")) {
                            str.append(stack.pop() + " ");
                        }
                        // Discards the opener itself, so brackets never reach the output.
                        stack.pop();
                        break;
                    }
                    case "]": {
                        while (!stack.peek().equals("[")) {
                            str.append(stack.pop() + " ");
                        }
                        stack.pop();
                        break;
                    }
                    case "}": {
                        while (!stack.peek().equals("{")) {
                            str.append(stack.pop() + " ");
                        }
                        stack.pop();
                        break;
                    }
                }
            }
        }
        while (!stack.empty()) {
            str.append(stack.pop() + " ");
        }
        // The result ends with a space, which calc removes by trimming.
        return str.toString();
    }

    // Для печати типа
    @Override
    public String toString() {
        return expression;
    }
}
