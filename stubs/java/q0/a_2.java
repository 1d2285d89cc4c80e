// Stand-in for InputMode (obfuscated q0.a_2): a is its value, 1 touch and 2 keyboard.
package q0;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
