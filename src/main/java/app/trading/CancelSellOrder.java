/*
 * A parse result with no fields; QueryParser.parse returns INSTANCE when it hears a
 * cancel-sell-order phrase.
 */
package app.trading;

public final class CancelSellOrder extends ParsedQuery {

    /**
     * Shared instance. The class has no fields, so every instance holds the same data.
     */
    public static final CancelSellOrder INSTANCE = new CancelSellOrder();
}
