// Stand-in for PlatformSpanStyle (obfuscated I0.w_2).
package I0;

public final class w_2 {
}
