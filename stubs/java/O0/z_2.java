// Stand-in for TextFieldValue (obfuscated O0.z_2): a the text, b_3 the selection as I0.I packs it.
package O0;

public final class z_2 {
    public final I0.f a;
    public final long b_3;

    public z_2(I0.f a, long selection) {
        this.a = a;
        this.b_3 = selection;
    }
}
