// Stand-in for Firebase components' LazySet (values, pending providers) under the name the code uses.
package components;

import java.util.Set;

public final class DeferredSet {
    public volatile Set values;
    public volatile Set pending;
}
