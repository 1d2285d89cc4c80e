// Stand-in for R8's data-class hashCode outline placed in O1.a_2: fold a nullable string into the running hash.
package O1;

public final class a_2 {
    public static int e(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
