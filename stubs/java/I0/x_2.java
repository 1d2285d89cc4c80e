// Stand-in for PlatformTextStyle (obfuscated I0.x_2).
package I0;

public final class x_2 {
}
