package app.events;

/**
 * An order waiting for the biometric confirmation: a spoken order (app.wallet.VoiceOrder) or a
 * tapped one (app.wallet.TapAction). The view model keeps it in pendingOrder.
 */
public abstract class VoiceEvent {
}
