/*
 * QueryParser.parse tests these topics in its own order, TRADING_OPEN first and MARKET last.
 */
package app.trading;

/**
 * What a spoken question asks about. One kind for each question word set of LanguageVocab
 * (priceWords, liquidWords, newsWords, balanceWords, marketWords, tradingOpenWords).
 */
public enum Commodity {
    PRICE,
    LIQUIDITY,
    NEWS,
    BALANCE,
    MARKET,
    TRADING_OPEN
}
