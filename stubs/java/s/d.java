// Stand-in for AnimationSpecKt (obfuscated s.d): k is spring, l is tween.
package s;

public final class d {
    /**
     * All arguments are ignored here, unlike Compose's spring and tween, whose specs keep the
     * values they are given.
     */
    public static V_2 k(float dampingRatio, float stiffness, int defaults) { return new V_2(); }

    public static l_2 l(int duration, int delay, Object easing, int defaults) { return new l_2(); }
}
