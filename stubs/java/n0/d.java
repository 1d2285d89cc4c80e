// Stand-in for ImageVector.Builder (obfuscated n0.d): a(builder, pathData, fill) is addPath, b() build; only the name is kept.
package n0;

public final class d {
    public final String name;

    public d(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(d builder, java.util.List pathData, Object fill) {
    }

    public final e_2 b() {
        return new e_2(name);
    }
}
