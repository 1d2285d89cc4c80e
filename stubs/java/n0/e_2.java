// Stand-in for ImageVector (obfuscated n0.e_2): only its name is kept.
package n0;

public final class e_2 {
    public final String name;

    public e_2(String name) { this.name = name; }
}
