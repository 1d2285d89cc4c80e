// Stand-in for Compose unit and clip helpers merged under app.voice.ui.RegexFinder: sp/textSize/toSp(n) are n.sp (as f4.l_2.l0), clip(modifier, shape) is Modifier.clip.
package app.voice.ui;

public final class RegexFinder {
    public static long sp(int value) { return f4.l_2.l0(value); }

    public static long textSize(int value) { return f4.l_2.l0(value); }

    public static long toSp(int value) { return f4.l_2.l0(value); }

    public static a0.q_2 clip(Object modifier, Object shape) { return f4.l_2.o(modifier, shape); }
}
