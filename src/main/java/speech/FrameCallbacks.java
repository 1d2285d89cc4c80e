/*
 * Schedules a Runnable to run on the next display frame through Choreographer.
 */
package speech;

import frames.FrameCallbackAdapter;

import android.view.Choreographer;

public abstract class FrameCallbacks {
    public static void postFrame(Runnable r) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(r, 1));
    }
}
