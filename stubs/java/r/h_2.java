// Stand-in for AnimatedContentScope (obfuscated r.h_2), the receiver of a destination's content.
package r;

public final class h_2 implements androidx.compose.animation.AnimatedContentScope {
    public static final h_2 INSTANCE = new h_2();
}
