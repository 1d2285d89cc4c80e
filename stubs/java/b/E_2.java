// Stand-in for androidx.activity.SystemBarStyle's companion (obfuscated b.E_2): s is the dark-mode detector.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class E_2 {
    public static final D3.c_2<Resources, Boolean> s =
            resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
