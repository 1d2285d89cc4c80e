// Stand-in for the R8-synthesised helpers in b.j_2 (hash chain steps, string endings, Updater.updateCompositeKeyHash).
package b;

public final class j_2 {
    public static int d(double value, int acc, int factor) { return (acc + Double.hashCode(value)) * factor; }
    public static int g(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }
    public static int h(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }
    public static String j(String text, int value) { return text + value; }
    public static String m(StringBuilder sb, String text, String end) { return sb.append(text).append(end).toString(); }

    /** Updater.updateCompositeKeyHash: remembers the hash (the caller has just read its slot). */
    public static void r(int hash, O.q_2 composer, int value, z0.h_2 setter) {
        // value and setter are never used, unlike Compose's updateCompositeKeyHash, which passes a
        // changed hash to setter.
        composer.j0(hash);
    }
}
