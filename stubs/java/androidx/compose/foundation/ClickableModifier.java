// Stand-in for the clickable modifier element: keeps onClick, which a run calls through ComposeView.clickText.
package androidx.compose.foundation;

public final class ClickableModifier implements a0.q_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableModifier(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
