// Stand-in for RowScopeInstance (obfuscated x.f0_2), the receiver of button content: a() is Modifier.weight(1f).
package x;

public final class f0_2 implements layout.RowScope {
    public static final f0_2 INSTANCE = new f0_2();

    public static a0.q_2 a() { return androidx.compose.ui.ModifierElement.chain(null, "weight", 1f); }
}
