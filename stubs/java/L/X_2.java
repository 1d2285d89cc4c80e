// Stand-in for MaterialThemeKt (obfuscated L.X_2): a is MaterialTheme; it provides the colour scheme and composes content.
package L;

public final class X_2 {
    public static void a(Object colorScheme, Object shapes, a1_2 typography, W.a_2 content, O.q_2 composer, int changed) {
        // Only colours are provided; shapes and typography are not.
        composer.provide(new O.p0_2[]{E_2.a.a(colorScheme)}, () -> content.k(composer, 0));
    }
}
