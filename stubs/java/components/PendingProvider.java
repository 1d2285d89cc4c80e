// Stand-in for Firebase components' OptionalProvider (delegate, handler, EMPTY) under the name the code uses.
package components;

import inject.ValueHolder;

public final class PendingProvider {
    public static final ValueHolder EMPTY = () -> null;

    public Object handler;
    public ValueHolder delegate = EMPTY;
}
