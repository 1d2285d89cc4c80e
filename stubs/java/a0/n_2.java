// Stand-in for Modifier.Companion (obfuscated a0.n_2): b is the empty modifier.
package a0;

public class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
