// Stand-in for SnapshotMutableStateImpl (obfuscated O.b0_2): a write of a different value recomposes on the main looper.
package O;

public class b0_2<T> implements U0_2<T>, runtime.MutableState<T> {
    private volatile T value;

    public b0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            // Reruns every registered composition, not only the scopes that read this state.
            q_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
