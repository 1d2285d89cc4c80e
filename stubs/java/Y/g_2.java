// Stand-in for Snapshot (obfuscated Y.g_2): f() is its read observer; state here is read without observers.
package Y;

public class g_2 {
    public D3.c_2 f() {
        return null;
    }
}
