/*
 * Turns authentication callbacks into UI events for the onResult function given at construction.
 * An error sends AuthErrorEvent.instance and a success sends AuthSuccessEvent.instance.
 */
package app.wallet;

import app.coroutines.ScreenCallback;
import app.trading.EncryptedPrefsHelper;
import biometric.AuthResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuthCallback extends EncryptedPrefsHelper {
    public final Function1 onResult;

    public AuthCallback(ScreenCallback screenCallback) {
        this.onResult = screenCallback;
    }

    @Override
    public final void onAuthenticationError(CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        // The error text is only null-checked, and listeners get the shared event object without
        // the message. Likewise, the success result is checked and then dropped.
        this.onResult.invoke(AuthErrorEvent.instance);
    }

    @Override
    public final void onAuthenticationSucceeded(AuthResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.onResult.invoke(AuthSuccessEvent.instance);
    }
}
