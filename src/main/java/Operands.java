import java.util.ArrayList;
import java.util.Arrays;

// Допустимые операнды: знаки операций и скобки, которые разбирает toPolski()
public class Operands {

    public static ArrayList<String> allowedOperands() {
        return new ArrayList<>(Arrays.asList("+", "-", "*", "/", "(", ")", "[", "]", "{", "}"));
    }
}
