// Stand-in for R8's data-class hashCode outline placed in s.i_2: fold an int field into the running hash.
package s;

public final class i_2 {
    public static int b(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
