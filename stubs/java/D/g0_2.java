// Stand-in for a text-layout helper (obfuscated D.g0_2): n(px) rounds a size up to whole pixels.
package D;

public final class g0_2 {
    public static int n(float px) { return (int) Math.ceil(px); }
}
