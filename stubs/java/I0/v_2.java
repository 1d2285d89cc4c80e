// Stand-in for PlatformParagraphStyle (obfuscated I0.v_2).
package I0;

public final class v_2 {
}
