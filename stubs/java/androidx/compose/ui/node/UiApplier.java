// Stand-in for androidx.compose.ui.node.UiApplier: the composer's applier (nodes are built by the composer itself).
package androidx.compose.ui.node;

/**
 * The body is empty, unlike Compose's applier, which inserts, moves and removes nodes.
 */
public final class UiApplier implements runtime.Applier {
}
