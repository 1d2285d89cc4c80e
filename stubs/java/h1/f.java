// Stand-in for androidx.core.os.HandlerExecutor (obfuscated h1.f).
package h1;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class f implements Executor {
    private final Handler handler;

    public f(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // androidx throws NullPointerException for a null command; no check here.
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
