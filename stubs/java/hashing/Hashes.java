// Stand-in for R8's data-class hashCode outlines under a pseudo name (hashing.Hashes): fold a collection or string field into the running hash.
package hashing;

public final class Hashes {
    public static int combine(java.util.Set value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int combineString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
