/*
 * Options for filtering a list of markets, including a watchlist-only view.
 */
package app.trading;

public enum MarketFilter {
    ALL, GAINERS, LOSERS, WATCHLIST
}
