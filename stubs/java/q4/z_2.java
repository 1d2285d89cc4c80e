// Stand-in for the R8 lambda used as a CompositionLocal default (obfuscated q4.z_2): reading the local outside its provider is an error.
package q4;

public final class z_2 implements D3.a_2<Object> {
    public final int kind;

    public z_2(int kind) { this.kind = kind; }

    @Override
    public Object c() { throw new IllegalStateException("CompositionLocal " + kind + " not provided"); }
}
