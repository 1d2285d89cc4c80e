// Stand-in for androidx.profileinstaller.ProfileInstaller (writeProfile) under the name the code uses; there is no ART profile to install.
package speech;

import android.content.Context;

import executors.TaskExecutor;
import startup.StartupResult;

public final class RuntimeSupport {
    public static final TaskExecutor defaultExecutor = Runnable::run;

    public static void install(Context context, StartupResult result, TaskExecutor executor, boolean force) {
    }
}
