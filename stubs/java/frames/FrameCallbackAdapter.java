// Stand-in for the R8 lambda class adapting a Runnable to android.view.Choreographer.FrameCallback (pseudo-named frames.FrameCallbackAdapter).
package frames;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    private final Runnable action;
    private final int kind;

    public FrameCallbackAdapter(Runnable action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    /** Runs the action on the frame; the frame time is not passed on. */
    @Override
    public void doFrame(long frameTimeNanos) {
        action.run();
    }
}
