// Stand-in for LayoutCoordinates (obfuscated x0.r_2): e(offset) is localToWindow.
package x0;

public interface r_2 {
    long e(long offset);
}
