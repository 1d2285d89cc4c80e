// Stand-in for R8's data-class hashCode outlines placed in b.j_2: fold one field into the running hash.
package b;

public final class j_2 {
    public static int d(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static int h(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
