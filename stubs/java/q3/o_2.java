// Stand-in for kotlin.UNINITIALIZED_VALUE (obfuscated q3.o_2): a marks a lazy value not yet computed.
package q3;

public final class o_2 {
    public static final o_2 a = new o_2();
}
