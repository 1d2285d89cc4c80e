// Stand-in for the platform locale delegate (obfuscated P0.c_2): a.q() is the current LocaleList.
package P0;

public final class c_2 {
    public static final c_2 a = new c_2();

    /**
     * Always the empty list, unlike LocaleList.current, which reflects the platform's current
     * locales.
     */
    public final b_2 q() { return b_2.s; }
}
