// Stand-in for RecomposeScopeImpl (obfuscated O.q0_2): d keeps the lambda that reruns the group; every pass recomposes from the root.
package O;

public final class q0_2 {
    public Object d;
}
