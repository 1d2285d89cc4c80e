// Stand-in for TextRange (obfuscated I0.I): a range is two ints packed in a long, start high and end low; e start, d end.
package I0;

public final class I {
    public static int e(long range) { return (int) (range >>> 32); }

    public static int d(long range) { return (int) range; }
}
