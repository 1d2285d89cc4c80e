/*
 * Click handler that submits the auth form held in four MutableState fields to MainViewModel. It
 * reads the sign-up flag at call time and takes the matching field values. It then launches one
 * coroutine in the view model scope: LoadQuote with name, email and password for sign-up, or
 * LoadWithLoadingFlag with email and password for log-in. Nothing is launched while the view
 * model's isLoading value is true.
 */
package app.wallet;

import androidx.lifecycle.ViewModelKt;
import auth.AuthState;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.State;

public final class SubmitAuthAction implements Function0 {
    public final MutableState $emailState;
    public final MutableState $isSignUpMode;
    public final MutableState $nameState;
    public final MutableState $passwordState;
    public final MainViewModel $viewModel;

    public SubmitAuthAction(MainViewModel voiceViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$viewModel = voiceViewModel;
        this.$isSignUpMode = mutableState;
        this.$nameState = mutableState2;
        this.$emailState = mutableState3;
        this.$passwordState = mutableState4;
    }

    @Override
    public final Object invoke() {
        boolean signUp = AuthState.getStateFlag(this.$isSignUpMode);
        MainViewModel voiceViewModel = this.$viewModel;
        State emailState = this.$emailState;
        State passwordState = this.$passwordState;
        // Sign-up also sends the name; log-in only needs email and password.
        if (signUp) {
            String name = (String) this.$nameState.getValue();
            String email = (String) emailState.getValue();
            String password = (String) passwordState.getValue();
            // A null field value throws here, before the loading check, so no request starts.
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(password, "password");
            // While isLoading is true a tap does nothing, which keeps repeated taps from starting
            // a second request.
            if (!(Boolean) voiceViewModel.isLoading.getValue()) {
                // The lambda captures the strings read above, so edits to the fields after the tap
                // do not change this request.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(voiceViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new LoadQuote(voiceViewModel, name, email, password).run((kotlin.coroutines.Continuation) cont), 3);
            }
        } else {
            String email = (String) emailState.getValue();
            String password = (String) passwordState.getValue();
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(password, "password");
            if (!(Boolean) voiceViewModel.isLoading.getValue()) {
                // Log-in takes the same loading guard but passes only email and password; the name
                // field is not read in this branch.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(voiceViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> LoadWithLoadingFlagKt.LoadWithLoadingFlag(email, password, voiceViewModel, (kotlin.coroutines.Continuation) cont), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
