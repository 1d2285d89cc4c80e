// Stand-in for FontWeight (semi-named), the same type as N0.A_2: x is Bold.
package font;

public class FontWeight extends N0.A_2 {
    public static final FontWeight x = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
