// Stand-in for material3 Icon (semi-named), the same call as L.V_2.a.
package material;

public final class IconComponents {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, O.q_2 composer, int changed, int defaults) {
        L.V_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
