/*
 * Runs application startup in two stages. Kind 0 is posted to the main thread after a delay by
 * RecognitionTask, and it hands a kind 1 task to a new background executor. Kind 1 builds a
 * StartupResult and passes it to RuntimeSupport.install, together with the context, the default
 * executor and false.
 */
package speech;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import startup.StartupResult;

import executors.TaskExecutor;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Context context;

    public StartupTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Moves the work to a single background thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                        .execute(new StartupTask(context, 1));
                return;
            // Every kind other than 0 runs the install step on the current thread.
            default:
                {
                    StartupResult result = new StartupResult();
                    TaskExecutor executor = RuntimeSupport.defaultExecutor;
                    RuntimeSupport.install(context, result, executor, false);
                    return;
                }
        }
    }
}
