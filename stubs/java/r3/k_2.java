// Stand-in for kotlin.collections.ArraysKt (obfuscated r3.k_2): I(array) is asList; hands on to the real kotlin-stdlib.
package r3;

public final class k_2 {
    public static <T> java.util.List<T> I(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
