// Stand-in for SemanticsActions (obfuscated G0.h_2): c is the OnLongClick key.
package G0;

public final class h_2 {
    public static final String c = "OnLongClick";
}
