// Stand-in for androidx.activity's EdgeToEdge implementation (obfuscated b.p_2): b is setUp, a is adjustLayoutInDisplayCutoutMode.
package b;

import android.view.View;
import android.view.Window;

public class p_2 {
    @SuppressWarnings("deprecation")
    public void b(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        // view is unused, so bar icons are not set light or dark, unlike androidx.activity.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void a(Window window) {
    }
}
