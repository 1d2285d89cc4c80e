// Stand-in for Painter (obfuscated m0.b_2): the resource it was made from.
package m0;

public final class b_2 implements vector.Painter {
    public final int resId;

    public b_2(int resId) { this.resId = resId; }
}
