// Stand-in for R8's data-class hashCode outline placed in O1.a_2: fold a nullable string into the running hash.
package O1;

public final class a_2 {
    public static int e(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** String concatenation outline: prefix + a + middle + b. */
    public static String g(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** String concatenation outline: prefix + value + suffix. */
    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** String concatenation outline: a + b + c. */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
