// Stand-in for snapshotFlow's R8 reader lambda (SnapshotReader, kind 0): reads the store's current value.
package app.session;

import kotlin.jvm.functions.Function0;

public final class SnapshotReader implements Function0<Object> {
    private final s.k0_2 store;

    public SnapshotReader(s.k0_2 store, int kind) {
        this.store = store;
    }

    @Override
    public Object invoke() {
        return store.getValue();
    }
}
