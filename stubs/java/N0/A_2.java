// Stand-in for FontWeight (obfuscated N0.A_2): u Normal, v Medium, w SemiBold, x Bold, y ExtraBold.
package N0;

public class A_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final A_2 u = new A_2(400);
    public static final A_2 v = new A_2(500);
    public static final A_2 w = new A_2(600);
    public static final A_2 x = new A_2(700);
    public static final A_2 y = new A_2(800);

    public A_2(int weight) { super(weight); }
}
