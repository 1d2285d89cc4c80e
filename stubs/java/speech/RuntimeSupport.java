// Stand-in for androidx.profileinstaller.ProfileInstaller (writeProfile) under the name the code uses; there is no ART profile to install.
package speech;

import android.content.Context;

import executors.TaskExecutor;
import startup.StartupResult;

public final class RuntimeSupport {
    public static final TaskExecutor defaultExecutor = Runnable::run;
    // One tag per range of API levels (no profile is written here): the range's first level.
    public static final byte[] sdk26 = {26};
    public static final byte[] sdk27 = {27};
    public static final byte[] sdk28To30 = {28};
    public static final byte[] sdk31To34 = {31};

    /**
     * The body is empty, so nothing is written and no result is reported, unlike
     * ProfileInstaller.writeProfile.
     */
    public static void install(Context context, StartupResult result, TaskExecutor executor, boolean force) {
    }
}
