// Stand-in for Arrangement.spacedBy (obfuscated x.g_2): the gap is kept as a value.
package x;

public final class g_2 implements e_2 {
    public final float space;

    public g_2(float space) { this.space = space; }
}
