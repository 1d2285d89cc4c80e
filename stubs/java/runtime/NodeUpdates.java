// Stand-in for Updater.set and invalidApplier (semi-named), as O.d.W and O.d.K.
package runtime;

public final class NodeUpdates {
    public static void set(z0.h_2 setter, O.q_2 composer, Object value) { O.d.W(setter, composer, value); }

    public static void invalidApplier() { O.d.K(); }
}
