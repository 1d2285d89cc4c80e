// Stand-in for NavType.Companion (obfuscated L1.I): d_2 is StringType.
package L1;

public final class I {
    public static final H_2 d_2 = new H_2("string");
}
