// Stand-in for a Modifier.Element (size, padding, background, ...): kept as a name and its arguments, since nothing is drawn.
package androidx.compose.ui;

public class ModifierElement implements a0.q_2 {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier.then(this element), for modifiers typed Object by the callers. */
    public static a0.q_2 chain(Object modifier, String name, Object... args) {
        return then(modifier, new ModifierElement(name, args));
    }

    public static a0.q_2 then(Object modifier, Modifier element) {
        Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Modifier out = base.then(element);
        return out instanceof a0.q_2 ? (a0.q_2) out : new CombinedModifier(out, a0.n_2.b);
    }

    @Override
    public String toString() {
        return name;
    }
}
