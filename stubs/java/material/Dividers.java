// Stand-in for material3 HorizontalDivider (semi-named), the same call as L.z0_2.d.
package material;

public final class Dividers {
    public static void divider(Object modifier, float thickness, long color, O.q_2 composer, int changed, int defaults) {
        L.z0_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
