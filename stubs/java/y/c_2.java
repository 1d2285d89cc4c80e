// Stand-in for LazyItemScope (obfuscated y.c_2), the receiver of a lazy list item.
package y;

public final class c_2 implements lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();
}
