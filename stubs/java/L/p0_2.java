// Stand-in for OutlinedTextField (obfuscated L.p0_2): a records the field value and onValueChange (ComposeView.enterText types into it).
package L;

public final class p0_2 {
    public static void a(String value, D3.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, O.q_2 composer,
            int changed, int changed1, int changed2) {
        // Label, placeholder, icons, enabled and readOnly are all ignored here, unlike
        // OutlinedTextField.
        androidx.compose.ui.node.LayoutNode node = composer.startNode(modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        composer.endNode();
    }
}
