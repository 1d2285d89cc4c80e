// Stand-in for ComposedModifierKt (obfuscated a0.a_2): d(composer, modifier) is materializeModifier; modifiers here need no materializing.
package a0;

public final class a_2 {
    public static q_2 d(O.q_2 composer, Object modifier) {
        return androidx.compose.ui.ModifierElement.then(modifier, n_2.b);
    }
}
