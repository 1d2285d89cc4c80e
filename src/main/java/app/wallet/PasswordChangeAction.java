/*
 * Starts a password change on the view model when invoked. c reads the current values of the two
 * password holders and builds a coroutine object from them and the view model. It hands that
 * object to O3.z_2.s along with the view model's viewModelScope, and kind selects which coroutine
 * class is used.
 */
package app.wallet;

public final class PasswordChangeAction implements D3.a_2 {
    public final MainViewModel viewModel;
    public final int kind;
    public final O.b0_2 newPassword;
    public final O.b0_2 confirmPassword;

    /**
     * Parameter order differs from field order: kind comes last here.
     */
    public PasswordChangeAction(MainViewModel viewModel, O.b0_2 newPassword, O.b0_2 confirmPassword, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object c() {
        // Kind 0 uses PasswordChangeCoroutine, and every other kind, not just 1, falls to
        // ChangePassword.
        switch (kind) {
            case 0:
                // The values are read when c runs, not at construction, so edits made in between
                // are the ones sent.
                String str = (String) newPassword.getValue();
                String str2 = (String) confirmPassword.getValue();
                MainViewModel vm = viewModel;

                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, 0,
                        new app.wallet.PasswordChangeCoroutine(str, str2, vm, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                String str3 = (String) newPassword.getValue();
                String str4 = (String) confirmPassword.getValue();
                MainViewModel vm2 = viewModel;

                O3.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm2), null, 0,
                        new app.wallet.ChangePassword(str3, str4, vm2, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
