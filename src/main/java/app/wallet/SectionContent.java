/*
 * Draws a wallet-screen card body. Each call reads the current WalletLinkState from linkState and
 * passes its linked address, with the colors, view model, link state and highlight, to a new
 * WalletSection that is drawn at once.
 */
package app.wallet;

/**
 * A card body of the wallet screen. Mode 4 is the "Wallet link" card: the wallet-linking block
 * (WalletSection) over the link state and the primary button's highlight the screen was given.
 */
public final class SectionContent implements D3.f {
    public final AppColors colors;
    public final MainViewModel viewModel;
    public final O.b0_2 linkState;
    public final O.b0_2 primaryHighlighted;
    public final int mode;

    public SectionContent(AppColors colors, MainViewModel viewModel, O.b0_2 linkState, O.b0_2 primaryHighlighted, int mode) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.linkState = linkState;
        this.primaryHighlighted = primaryHighlighted;
        this.mode = mode;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        // Drawing is replaced by U() only when the flags masked with 17 equal 16 and F() is true.
        // Flags 16 and 48 both give 16, while 0 or 17 always draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            // The state is read on each pass rather than held, so a changed link state reaches the
            // section on the next draw.
            String linkedAddress = ((WalletLinkState) this.linkState.getValue()).linkedAddress;
            new WalletSection(this.colors, linkedAddress, this.viewModel, this.linkState, this.primaryHighlighted).k(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
