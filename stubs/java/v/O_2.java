// Stand-in for Orientation (obfuscated v.O_2).
package v;

public enum O_2 {
    Vertical,
    Horizontal
}
