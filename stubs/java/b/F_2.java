// Stand-in for androidx.activity.SystemBarStyle (obfuscated b.F_2): scrims for light and dark mode, and the detector.
package b;

import android.content.res.Resources;

public final class F_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final D3.c_2<Resources, Boolean> detectDarkMode;

    public F_2(int lightScrim, int darkScrim, D3.c_2<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
