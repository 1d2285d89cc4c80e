// Stand-in for the ComposeUiNode holder (obfuscated z0.k_2): o is the Companion, only null-checked.
package z0;

public final class k_2 {
    public static final j_2 o = new j_2();
}
