// Stand-in for androidx.activity's EdgeToEdgeApi29 (obfuscated b.r_2): no enforced contrast behind the status bar.
package b;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void b(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Always false here, unlike androidx.activity, which enforces navigation-bar contrast when
        // the style's night mode is automatic.
        window.setNavigationBarContrastEnforced(false);
    }
}
