// Stand-in for LazyDsl's per-index content-type lambda of items(list) (obfuscated D.f): every item's content type is the default, null.
package D;

public final class f implements D3.c_2 {
    public final int kind;
    public final Object items;

    public f(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        return null;
    }
}
