/*
 * Reset steps run through a() with caseId choosing what is cleared on the view model. Case 0 calls
 * a(null) on any pendingJob and then clears pendingJob and lastTranscript. The default case sets
 * the three AuthManager error states and selectedState to null and sets speakingState to false.
 */
package app.coroutines;

import O.G_2;

import O3.j0_2;

import R3.Z_2;

import app.trading.AuthManager;

import app.wallet.MainViewModel;

public final class ViewModelDisposer implements G_2 {
    public final int caseId;
    public final MainViewModel viewModel;

    public ViewModelDisposer(MainViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        switch (this.caseId) {
            case 0: {
                MainViewModel viewModel = this.viewModel;
                j0_2 job = viewModel.pendingJob;
                if (job != null) {
                    job.a(null);
                }
                // Cleared even when no job existed, so a second run finds null and skips the call.
                viewModel.pendingJob = null;
                viewModel.lastTranscript = null;
                return;
            }
            default: {
                MainViewModel viewModel2 = this.viewModel;
                AuthManager authManager = viewModel2.authManager;
                authManager.loginError.j(null);
                authManager.signUpError.j(null);
                authManager.resetError.j(null);
                viewModel2.selectedState.j(null);
                Boolean value = Boolean.FALSE;
                Z_2 speakingState = viewModel2.speakingState;
                speakingState.getClass();
                speakingState.k(null, value);
                return;
            }
        }
    }
}
