// Stand-in for okio.FileSystem.SYSTEM's holder (obfuscated k4.n_2).
package k4;

public final class n_2 {
    public static final Object a = okio.FileSystem.SYSTEM;
}
