// Stand-in for an androidx dispatch task (dispatcher, registrar) under the name the code uses.
package activity;

import lifecycle.Registrar;

public final class DispatchTask {
    public final EventDispatcher dispatcher;
    public final Registrar registrar;

    public DispatchTask(EventDispatcher dispatcher, Registrar registrar) {
        this.dispatcher = dispatcher;
        this.registrar = registrar;
    }
}
