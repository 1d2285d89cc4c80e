// Stand-in for materializeModifier (semi-named), as a0.a_2.d.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(O.q_2 composer, Object modifier) { return a0.a_2.d(composer, modifier); }
}
