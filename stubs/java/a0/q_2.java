// Stand-in for androidx.compose.ui.Modifier (obfuscated a0.q_2), the same type as the real-named Modifier.
package a0;

public interface q_2 extends ui.Modifier {
}
