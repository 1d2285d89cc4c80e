package app.ui;

import app.wallet.WalletEvent;

/** The recognizer finished its run. */
public final class DoneEvent extends WalletEvent {
}
