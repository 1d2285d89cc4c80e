// Stand-in for Placeable (obfuscated x0.S_2): q is its width, r its height.
package x0;

public class S_2 {
    public int q;
    public int r;
}
