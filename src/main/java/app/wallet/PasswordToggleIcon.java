/*
 * Draws the show/hide icon of a password field from the passwordVisible state. That state is read
 * on every call, so the icon and its "Hide password" or "Show password" label follow the current
 * visibility.
 */
package app.wallet;

/** Trailing icon of a password textField: the show/hide icon, tinted grey. */
public final class PasswordToggleIcon implements D3.e_2 {
    public final AppColors theme;
    public final O.b0_2 passwordVisible;

    public PasswordToggleIcon(AppColors theme, O.b0_2 passwordVisible) {
        this.theme = theme;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        // The icon is drawn unless the changed flags' low two bits equal 2 and composer.F() is
        // true. For example, changed 6 gives 6 & 3 = 2, so F() decides, while changed 1 gives 1
        // and always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
            boolean visible = ((Boolean) passwordVisible.getValue()).booleanValue();
            L.V_2.a(visible ? q4.l_2.y() : f4.l_2.e0(), visible ? "Hide password" : "Show password",
                    androidx.compose.foundation.layout.c_2.h(a0.n_2.b, 20), theme.grey, composer, 0, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
