// Stand-in for androidx.core.os.HandlerCompat (createAsync) under the name the code uses.
package speech;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static Handler create(Looper looper) {
        // This calls Handler.createAsync on any API level, unlike HandlerCompat, which calls it
        // only from API 28 and falls back below that.
        return Handler.createAsync(looper);
    }
}
