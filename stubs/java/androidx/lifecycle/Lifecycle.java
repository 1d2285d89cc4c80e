// Stand-in for androidx.lifecycle.Lifecycle: the events a LifecycleRegistry sends its observers.
package androidx.lifecycle;

public abstract class Lifecycle {
    /**
     * There is no ON_ANY, unlike AndroidX's Lifecycle.Event.
     */
    public enum Event {
        ON_CREATE(o_2.CREATED), ON_START(o_2.STARTED), ON_RESUME(o_2.RESUMED),
        ON_PAUSE(o_2.STARTED), ON_STOP(o_2.CREATED), ON_DESTROY(o_2.DESTROYED);

        public final o_2 targetState;

        Event(o_2 targetState) {
            this.targetState = targetState;
        }
    }
}
