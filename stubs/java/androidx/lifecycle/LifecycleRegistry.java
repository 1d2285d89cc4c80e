// Stand-in for androidx.lifecycle.LifecycleRegistry: d is the current state, a(observer) is addObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    public o_2 d = o_2.INITIALIZED;
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        if (d.compareTo(o_2.CREATED) >= 0) {
            observer.onStateChanged(owner, Event.ON_CREATE);
        }
        if (d.compareTo(o_2.STARTED) >= 0) {
            observer.onStateChanged(owner, Event.ON_START);
        }
        if (d.compareTo(o_2.RESUMED) >= 0) {
            observer.onStateChanged(owner, Event.ON_RESUME);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        // Only the given event is sent, even when the state does not change; AndroidX dispatches
        // every step between states and asserts the main thread.
        d = event.targetState;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
        if (event == Event.ON_DESTROY) {
            observers.clear();
        }
    }
}
