// Stand-in for an androidx host that keeps a registry of tasks (registry.register), under the name the code uses.
package lifecycle;

import activity.Host;

public abstract class Registrar implements Host {
    public Registry registry;

    public interface Registry {
        void register(Object task);
    }
}
