import java.util.Scanner;

// Запуск: читает выражения построчно со стандартного ввода и печатает каждое с его значением
public class Main {

    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            Expression expression = new Expression(in.nextLine());
            System.out.println(expression + " = " + Rotaluklak.calc(expression));
        }
    }
}
