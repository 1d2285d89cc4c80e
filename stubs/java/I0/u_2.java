// Stand-in for the ParagraphStyle defaults (obfuscated I0.u_2): a line height, b alignment.
package I0;

public final class u_2 {
    public static final long a = 0L;
    public static final int b = Integer.MIN_VALUE;
}
