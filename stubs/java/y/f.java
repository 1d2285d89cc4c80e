// Stand-in for a LazyListIntervalContent item (obfuscated y.f): key, contentType and the item content (scope, index, composer, changed).
package y;

public final class f {
    public final Object key;
    public final Object contentType;
    public final W.a_2 itemContent;

    public f(Object key, Object contentType, W.a_2 itemContent) {
        this.key = key;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }
}
