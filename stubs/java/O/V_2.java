// Stand-in for Composer.Empty / SnapshotMutationPolicy (obfuscated O.V_2, R8-merged): v is structuralEqualityPolicy.
package O;

public class V_2 {
    public static final V_2 v = new V_2();
}
