// Stand-in for LineHeightStyle (obfuscated T0.g_2).
package T0;

public final class g_2 {
}
