// Stand-in for BoxKt (obfuscated x.n_2): e(alignment, propagateMinConstraints) is the box measure policy, a(modifier, composer, changed) an empty Box.
package x;

public final class n_2 {
    /**
     * The alignment and propagateMinConstraints are ignored, and the policy measures nothing,
     * unlike Compose's box policy.
     */
    public static x0.H_2 e(Object alignment, boolean propagateMinConstraints) { return new x0.H_2() { }; }

    public static void a(Object modifier, O.q_2 composer, int changed) {
        composer.startNode(modifier);
        composer.endNode();
    }
}
