// Stand-in for R8's data-class hashCode outline under a pseudo name (util.HashSupport): fold an int field into the running hash.
package util;

public final class HashSupport {
    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
