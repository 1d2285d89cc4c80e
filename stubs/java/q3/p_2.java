// Stand-in for kotlin.Unit (obfuscated q3.p_2): a holds the real Unit.INSTANCE.
package q3;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
