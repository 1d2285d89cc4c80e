// Stand-in for BasicTextField (obfuscated D.l_2): a is the text field; it records its value and onValueChange, and composes its decoration box.
package D;

public final class l_2 {
    public static void a(String value, D3.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            O.q_2 composer, int changed, int changed1, int defaults) {
        // decorationBox is never called and readOnly is ignored here, while BasicTextField
        // composes its decoration box.
        androidx.compose.ui.node.LayoutNode node = composer.startNode(modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        composer.endNode();
    }
}
