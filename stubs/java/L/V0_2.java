// Stand-in for material3 TextKt (obfuscated L.V0_2): b is Text; it records the string shown.
package L;

public final class V0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, O.q_2 composer, int changed, int changed1, int defaults) {
        // Only text and modifier are used here; colour and style arguments are ignored.
        androidx.compose.material3.MaterialKt.showText(text, modifier);
    }
}
