// Stand-in for ColumnScopeInstance (obfuscated x.u_2), the receiver of card content.
package x;

public final class u_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final u_2 INSTANCE = new u_2();
}
