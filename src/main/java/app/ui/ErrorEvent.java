package app.ui;

import app.wallet.WalletEvent;

/** The recognizer stopped on an error. */
public final class ErrorEvent extends WalletEvent {
}
