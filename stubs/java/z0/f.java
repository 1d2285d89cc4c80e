// Stand-in for DelegatableNodeKt (obfuscated z0.f): i(node, local) is currentValueOf; nodes sit in no composition here, so it is the local's default.
package z0;

public final class f {
    public static Object i(Object node, Object local) {
        return ((O.z_2) local).defaultValue();
    }
}
