// Stand-in for ComposeUiNode.Companion (obfuscated z0.j_2): b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package z0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.OTHER);
    public static final h_2 f = new h_2(h_2.OTHER);
    public static final h_2 g = new h_2(h_2.OTHER);
}
