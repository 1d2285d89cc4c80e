// Stand-in for the holder of TextForegroundStyle.Unspecified (obfuscated T0.l_2): a.
package T0;

public final class l_2 {
    public static final m_2 a = new m_2();
}
