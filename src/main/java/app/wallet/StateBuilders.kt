package app.wallet

import xyz.ralsalia.app.model.BookResponse
import xyz.ralsalia.app.model.ChartResponse
import xyz.ralsalia.app.model.Market
import xyz.ralsalia.app.model.NewsFeed

// Kotlin-side builders of the Java state classes, under the names the Kotlin callers use.

/** A home state from cached markets and ticker, not loading; the arguments come in the order of the Java constructor. */
fun HomeState(markets: List<Market>, ticker: List<Any?>, flags: List<Any?>, prevPrices: Map<String, Double>): HomeState =
    HomeState(false, false, markets, ticker, flags, prevPrices, null, NewsFeed())

/** loadFailed is the error flag under the name the dashboard refresh uses. */
fun HomeState.copy(
    loading: Boolean = this.loading,
    error: Boolean = this.error,
    markets: List<Market> = this.markets,
    ticker: List<*> = this.ticker,
    flags: List<*> = this.flags,
    prevPrices: Map<*, *> = this.prevPrices,
    learnedScored: Int? = this.learnedScored,
    news: NewsFeed = this.news,
    loadFailed: Boolean = error,
): HomeState = HomeState(loading, loadFailed, markets, ticker, flags, prevPrices, learnedScored, news)

/** A detail state with no books and no chart yet; isProgress is the loading flag. */
fun DetailState(isProgress: Boolean, market: Market?): DetailState = DetailState(isProgress, market, 0)

/** yesBook and noBook are the up and down books. */
fun DetailState.copy(
    market: Market? = this.market,
    chart: ChartResponse? = this.chart,
    yesBook: BookResponse? = this.bookUp,
    noBook: BookResponse? = this.bookDown,
): DetailState = DetailState.copy(this, loading, market, yesBook, noBook, chart, 0)

/**
 * The wallet-link state under the names the link coroutines use. VerifyWalletLink's names:
 * pendingAddress is the linked address, linkSession the link waiting to verify (the pending
 * address); LinkWalletCoroutine's: working is checking, error is the message, addressDirty is
 * isError, linkSessionToken is the pending address; LinkWallet's: linking is checking,
 * errorIsFatal is isError, linkPageUrl is the link URL, and the link message is the one message.
 */
fun WalletLinkState.copy(
    address: String = this.address,
    pendingAddress: String? = this.linkedAddress,
    linkedAddress: String? = pendingAddress,
    checking: Boolean = this.checking,
    message: String? = this.message,
    isError: Boolean = this.isError,
    linkUrl: String? = this.linkUrl,
    linkSession: String? = this.pendingAddress,
    working: Boolean = checking,
    error: String? = message,
    addressDirty: Boolean = isError,
    linkSessionToken: String? = linkSession,
    linking: Boolean = working,
    errorIsFatal: Boolean = addressDirty,
    linkPageUrl: String? = linkUrl,
    @Suppress("UNUSED_PARAMETER") linkMessage: Nothing? = null,
): WalletLinkState = WalletLinkState(address, linkedAddress, linking, error, errorIsFatal, linkPageUrl, linkSessionToken)
