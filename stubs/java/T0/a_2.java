// Stand-in for BaselineShift (obfuscated T0.a_2): a value class over a float.
package T0;

public final class a_2 {
    public final float a;

    public a_2(float a) { this.a = a; }
}
