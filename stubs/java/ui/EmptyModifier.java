// Stand-in for Modifier.Companion (semi-named), an a0.n_2: instance is the empty modifier.
package ui;

public final class EmptyModifier extends a0.n_2 {
    public static final EmptyModifier instance = new EmptyModifier();
}
