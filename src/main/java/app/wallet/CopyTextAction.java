/*
 * Click callback that copies the current wallet link URL to the clipboard and then calls
 * viewModel.copyWalletLink(). WalletSection builds it with variant 0 for its copy button and keeps
 * it in the composer between runs.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class CopyTextAction implements D3.a_2 {
    public final int variant;
    public final A0.B0 clipboard;
    public final MainViewModel viewModel;
    public final O.U0_2 linkState;

    public CopyTextAction(A0.B0 clipboard, MainViewModel viewModel, O.b0_2 linkState, int variant) {
        this.variant = variant;
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.linkState = linkState;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                // The link state is read when the callback runs, not when it is built, so the URL
                // copied is the one current at click time. checkNotNull throws if linkUrl is null
                // at that moment.
                String link = ((WalletLinkState) linkState.getValue()).linkUrl;
                Intrinsics.checkNotNull(link);
                I0.f text = new I0.f(6, link, null);
                ((A0.i_2) clipboard).a(text);
                viewModel.copyWalletLink();
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 takes the same steps as case 0.
            default: {
                String link = ((WalletLinkState) linkState.getValue()).linkUrl;
                Intrinsics.checkNotNull(link);
                I0.f text = new I0.f(6, link, null);
                ((A0.i_2) clipboard).a(text);
                viewModel.copyWalletLink();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
