/*
 * Draws the link button's label by passing scope, composer and flags unchanged to
 * ActionButtonContent.LINK_WALLET, so the label is the same whatever linkState holds.
 */
package app.wallet;

/**
 * The label of WalletSection's primary button (kind 2), which starts the wallet link
 * (ViewModelActions 22): "Link wallet", as ActionButtonContent.LINK_WALLET shows it.
 */
public final class StateLabelContent implements D3.f {
    public final int kind;
    public final O.b0_2 linkState;

    public StateLabelContent(int kind, O.b0_2 linkState) {
        this.kind = kind;
        this.linkState = linkState;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return ActionButtonContent.LINK_WALLET.j(scope, composer, changed);
    }
}
