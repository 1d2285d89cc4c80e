// Stand-in for LocaleList in Compose text (obfuscated P0.b_2): s is the empty list.
package P0;

public final class b_2 {
    public static final b_2 s = new b_2();
}
