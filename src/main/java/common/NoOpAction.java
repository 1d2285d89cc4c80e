/*
 * Implements D3.a_2 with a c() that only returns Kotlin's Unit; the kind passed in is kept but not
 * read here.
 */
package common;

/** The callback used where a caller leaves one out (MarketComponents.balanceCard's deposit and withdraw): does nothing. */
public final class NoOpAction implements D3.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
