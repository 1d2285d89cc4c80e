package app.trading

import xyz.ralsalia.app.model.Market

/**
 * Markets the assistant offers to pick from when a spoken order fits more than one; a tap on
 * row n (IndexedAction) picks markets[n].
 */
class MarketLink(val markets: List<Market>)
