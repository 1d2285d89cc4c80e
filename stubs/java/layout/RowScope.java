// Stand-in for RowScope (semi-named): x.f0_2 is the instance; a() is Modifier.weight(1f).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static ui.Modifier a() { return x.f0_2.a(); }
}
