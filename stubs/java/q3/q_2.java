// Stand-in for kotlin.UnsafeLazyImpl (obfuscated q3.q_2): q = initializer, r = value.
package q3;

public final class q_2 implements kotlin.Lazy {
    public D3.a_2 q;
    public Object r = o_2.a;

    @Override
    public Object getValue() {
        if (r == o_2.a) {
            r = q.c();
            q = null;
        }
        return r;
    }

    @Override
    public boolean isInitialized() {
        return r != o_2.a;
    }
}
