// Stand-in for RoundedCornerShape (obfuscated C.d).
package C;

public class d extends Q2.b_2 {
    public final float size;

    public d(float size) { this.size = size; }
}
