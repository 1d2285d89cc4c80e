// Stand-in for FlowRowScope (obfuscated x.M_2, written layout.M_2 in places), the receiver of FlowRow content.
package x;

public final class M_2 implements androidx.compose.foundation.layout.RowScope {
    public static final M_2 INSTANCE = new M_2();
}
