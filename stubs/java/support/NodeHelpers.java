// Stand-in for Updater.updateCompositeKeyHash (semi-named), as b.j_2.r.
package support;

public final class NodeHelpers {
    public static void updateCompositeKeyHash(int hash, O.q_2 composer, int value, z0.h_2 setter) { b.j_2.r(hash, composer, value, setter); }
}
