/*
 * Reacts to values handed to MainActivity, with kind deciding what a value means: kind 0 opens a
 * URL string in a VIEW intent, kind 1 confirms a BiometricTradeRequest, and any other kind
 * requests microphone permission. For a trade request a ScreenCallback of kind 0 receives the
 * outcome, either directly as AuthSuccessEvent or ResetEvent, or wrapped in an AuthCallback that
 * is stored for the prompt. The prompt path builds a main-thread executor and stores it with the
 * callback on a u_2 instance from c_2.l. It then checks the prompt settings and adds or reuses a
 * fragment tagged androidx.biometric.BiometricFragment before launching it.
 */
package app.coroutines;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.Executor;

import app.trading.ResultUtils;

import app.wallet.AuthCallback;
import app.wallet.AuthSuccessEvent;
import app.wallet.BiometricTradeRequest;
import app.wallet.ResetEvent;

import C1.A_2;
import C1.P_2;
import C1.a_2;
import C1.z_2;

import N0.b_2;

import A2.i_2;

import b1.e_2;

import f3.c_2;

import o.m_2;
import o.n_2;
import o.u_2;

import R3.g_2;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import xyz.ralsalia.app.MainActivity;

public final class MainActivityHandler implements g_2 {

    public final int kind;

    public final MainActivity activity;

    public MainActivityHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object b(Object value, Continuation continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                String url = (String) value;
                // Any exception from parsing or starting the activity is ignored, for example when
                // no app handles the URI, so a bad link does nothing.
                try {
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception ignored) {
                }
                return unit;
            case 1:
                BiometricTradeRequest biometricTradeRequest = (BiometricTradeRequest) value;
                // One callback serves every outcome below; it acts only if the request id still
                // equals the view model's tradeCounter.
                ScreenCallback authResultCoroutine = new ScreenCallback(mainActivity, 0, biometricTradeRequest);
                // A spoken order whose challenge phrase matched the enrolled voice is confirmed by
                // the voice, as the prompt would confirm it.
                if (biometricTradeRequest.requestId == mainActivity.getViewModel().voiceConfirmedRequest) {
                    authResultCoroutine.m(AuthSuccessEvent.instance);
                    return unit;
                }
                Intrinsics.checkNotNullParameter(mainActivity, "activity");
                // The same 32783 combination that the error text below names as BIOMETRIC_STRONG |
                // DEVICE_CREDENTIAL is passed to k; a nonzero result sends ResetEvent instead of
                // showing any prompt.
                if (new i_2(new b_2(mainActivity, 3)).k(32783) != 0) {
                    authResultCoroutine.m(ResetEvent.instance);
                } else {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Before API 28, the executor is built from a Handler on the activity's main
                    // looper.
                    Executor mainExecutor = sdkInt >= 28 ? e_2.a(mainActivity) : new h1.f(new Handler(mainActivity.getMainLooper()));
                    Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
                    AuthCallback authCallback = new AuthCallback(authResultCoroutine);
                    P_2 fragmentManager = ((z_2) mainActivity.K.q).w;
                    c_2 viewModelProvider = new c_2(mainActivity);
                    u_2 biometricViewModel = (u_2) viewModelProvider.l(Reflection.getOrCreateKotlinClass(u_2.class));
                    // Executor and callback are stored before the settings checks, so they stay
                    // set even if a check below throws.
                    biometricViewModel.b = mainExecutor;
                    biometricViewModel.c = authCallback;
                    // The title is a constant, so this check never throws here.
                    if (TextUtils.isEmpty("Confirm this trade")) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    if (!ResultUtils.isCombinationSupported(32783)) {
                        throw new IllegalArgumentException(O1.a_2.h("Authenticator combination is unsupported on API ", sdkInt, ": BIOMETRIC_STRONG | DEVICE_CREDENTIAL"));
                    }
                    // The negative text is null, so the first check below throws only if the
                    // combination does not allow device credential, and the second check never
                    // throws.
                    boolean isDeviceCredentialAllowed = ResultUtils.isDeviceCredentialAllowed(32783);
                    if (TextUtils.isEmpty(null) && !isDeviceCredentialAllowed) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    if (!TextUtils.isEmpty(null) && isDeviceCredentialAllowed) {
                        throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                    }
                    H.k_2 promptBuilder = new H.k_2(5);
                    // Each failure in this chain is only logged and the callback is not invoked,
                    // so ScreenCallback never sees this request and the view model's pendingOrder
                    // is left as it was.
                    if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    } else if (fragmentManager.O()) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                    } else {
                        // The fragment found by its tag is reused; only when none exists is a new
                        // one added in a transaction, after which z and E run on the fragment
                        // manager before the fragment is used.
                        n_2 biometricFragment = (n_2) fragmentManager.D("androidx.biometric.BiometricFragment");
                        if (biometricFragment == null) {
                            biometricFragment = new n_2();
                            a_2 fragmentTransaction = new a_2(fragmentManager);
                            fragmentTransaction.f(0, biometricFragment, "androidx.biometric.BiometricFragment");
                            fragmentTransaction.e(true, true);
                            fragmentManager.z(true);
                            fragmentManager.E();
                        }
                        A_2 hostActivity = biometricFragment.j();
                        if (hostActivity == null) {
                            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                        } else {
                            biometricFragment.l0.d = promptBuilder;
                            biometricFragment.l0.e = null;
                            if (biometricFragment.Q()) {
                                biometricFragment.l0.i = biometricFragment.o(2131755070);
                            } else {
                                biometricFragment.l0.i = null;
                            }
                            // The prompt starts when Q() is false or k(255) on the host activity
                            // returns 0, after a 600 ms delay if l0.n is set; otherwise l0.l is
                            // set and S() runs instead.
                            if (!biometricFragment.Q() || new i_2(new b_2(hostActivity, 3)).k(255) == 0) {
                                if (biometricFragment.l0.n) {
                                    biometricFragment.k0.postDelayed(new m_2(biometricFragment), 600L);
                                } else {
                                    biometricFragment.X();
                                }
                            } else {
                                biometricFragment.l0.l = true;
                                biometricFragment.S();
                            }
                        }
                    }
                }
                return unit;
            default:
                try {
                    // Any exception from requesting RECORD_AUDIO is reported to the view model as
                    // a denial through onPermissionResult(false).
                    mainActivity.launcher.p0("android.permission.RECORD_AUDIO");
                } catch (Exception ignored) {
                    int classInit = MainActivity.classInit;
                    mainActivity.getViewModel().onPermissionResult(false);
                }
                return unit;
        }
    }
}
