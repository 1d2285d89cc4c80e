// Stand-in for TapGestureDetectorKt (obfuscated v.R0_2): a is NoPressGesture, the press handler that does nothing.
package v;

public final class R0_2 {
    public static final s0_2 a = new s0_2() {
    };
}
