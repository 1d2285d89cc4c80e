/*
 * Two constants, BUY and SELL, naming a trade direction.
 */
package app.trading;

public enum Side {
    BUY,
    SELL
}
