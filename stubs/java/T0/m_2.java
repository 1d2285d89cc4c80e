// Stand-in for TextForegroundStyle (obfuscated T0.m_2), the colour or brush text is drawn with.
package T0;

public class m_2 {
}
