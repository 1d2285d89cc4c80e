// Stand-in for SuspendingPointerInputFilterKt (obfuscated t0.x_2): a(modifier, key, block) is pointerInput.
package t0;

public final class x_2 {
    public static a0.q_2 a(Object modifier, Object key, Object block) {
        // The key is ignored here, unlike Compose's pointerInput, which restarts the block when
        // the key changes.
        return androidx.compose.ui.ModifierElement.chain(modifier, "pointerInput", block);
    }
}
