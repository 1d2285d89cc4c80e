// Stand-in for material3 ButtonColors (obfuscated L.q_2).
package L;

public final class q_2 {
    public final long containerColor;
    public final long contentColor;

    public q_2(long containerColor, long contentColor) { this.containerColor = containerColor; this.contentColor = contentColor; }
}
