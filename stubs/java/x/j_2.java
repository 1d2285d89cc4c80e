// Stand-in for the Arrangement object (obfuscated x.j_2): a Start, c Top, d Center, e End, f SpaceBetween.
package x;

public final class j_2 {
    /**
     * Every value here is both horizontal and vertical; in Compose, Start and End are horizontal
     * only and Top is vertical only.
     */
    private static final class Named implements e_2 {
        final String name;

        Named(String name) { this.name = name; }
    }

    public static final e_2 a = new Named("Start");
    public static final d c = new Named("Top");
    public static final e_2 d = new Named("Center");
    public static final e_2 e = new Named("End");
    public static final e_2 f = new Named("SpaceBetween");
}
