// Stand-in for androidx.core.content.ContextCompat's API 28 helper (obfuscated b1.e_2): a is getMainExecutor.
package b1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class e_2 {
    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}
