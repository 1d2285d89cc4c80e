// Stand-in for material3 CardColors (obfuscated L.y_2).
package L;

public final class y_2 {
    public final long containerColor;

    public y_2(long containerColor) { this.containerColor = containerColor; }
}
