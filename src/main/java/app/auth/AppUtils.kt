/*
 * Draws the app's Compose screens. ViewModelScreen shows AuthScreen until the account is signed in
 * and then AppScaffold, whose nav host (graph built by AppNavHostLambda) shows the tab and detail
 * routes defined below. Each screen reads the MainViewModel's flows through collectAsState or
 * collectState, some of them DataStore values mapped inside remember blocks, and hands taps to
 * action objects such as ViewModelActions, PasswordChangeAction and UiActionHandler. Those objects
 * get the remembered holders themselves, not their current values. The private helpers button,
 * card, lazyColumn, watchlistIds, displayCurrency and balanceCardTexts are shared by several
 * screens.
 */
@file:JvmName("AppUtils")

package app.auth

import O.U0_2
import O.b0_2
import O.q_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collectState
import androidx.compose.runtime.remember
import app.coroutines.MarketRefreshCoroutine
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import app.coroutines.AppNavHostLambda
import app.coroutines.MarketNavLambda
import app.coroutines.RouteNavAction
import app.coroutines.VoiceEnrollContent
import app.voice.ui.ClickableIcon
import app.wallet.CollapsibleCardContent
import app.wallet.MainViewModel
import app.wallet.SettingsSection
import app.wallet.WalletTheme
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import app.coroutines.PositionsScreenContent
import app.wallet.ButtonLabelContent
import app.wallet.MarketComponents
import app.wallet.MarketRowLambda
import app.wallet.SubmitAuthAction
import app.wallet.SummaryCardContent
import app.wallet.WalletScreen
import android.app.Application
import app.trading.dataStore
import kotlinx.coroutines.flow.map
import androidx.datastore.preferences.core.Preferences
import app.wallet.HomeState
import app.wallet.MarketListItem
import app.wallet.SettingsListContent
import app.wallet.ThemeStyles
import app.wallet.ViewModelActions
import app.trading.MarketFilter
import app.trading.SortComparator
import xyz.ralsalia.app.model.TickerAsset
import app.wallet.ActionButtonContent
import app.wallet.ComposeBlock
import app.wallet.PasswordChangeAction
import app.wallet.SettingsCardContent
import app.wallet.ToggleAction
import app.wallet.ToggleState
import app.wallet.VoiceSettingsContent
import app.wallet.WalletSection
import app.trading.Currency
import app.trading.MarketSummary
import app.trading.TransformingCollector
import app.wallet.ClockTicker
import app.wallet.CooldownSecondsCalculator
import app.wallet.UiActionHandler
import app.wallet.WalletCardContent
import androidx.compose.runtime.LaunchedEffect
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import app.trading.ForecastContext
import app.trading.LoadingState
import app.trading.Trend
import app.helpers.AppHelpers
import app.coroutines.ComposableWrapper
import app.wallet.TapAction
import app.wallet.TradeButtonContent
import app.wallet.TradeScreenContent

/** A value of viewModel.settings as TransformingCollector reads it from each DataStore snapshot: mode 0 valueKey, else longKey. */
private fun <T> setting(viewModel: MainViewModel, mode: Int): Flow<T> =
    flow { viewModel.settings.context.dataStore.data.collect(TransformingCollector(this, viewModel.settings, mode)) }

/** The bottom tabs, by route. */
private val tabs = listOf("dashboard", "markets", "portfolio", "wallet")

/** Whether a Boolean state holds true. */
fun isTrue(state: U0_2<*>): Boolean = state.value as Boolean

/** Opens a bottom-tab route: the selected tab follows it, and the back stack keeps one entry per tab. */
fun setRoute(navigator: L1.B_2, selectedState: b0_2<String>, route: String) {
    // The tab state is set by this call itself, before navigating, so the selected tab follows
    // every route opened through setRoute whatever the nav host then does.
    selectedState.setValue(route)
    L1.B_2.j(navigator, route, MarketNavLambda(navigator, 0), 4)
}

/** The app once an account is signed in: top icons, the routes of the nav host and the bottom tabs. */
fun AppScaffold(viewModel: MainViewModel, composer: q_2, changed: Int) {
    // Both are remembered so they survive recomposition; the selected tab starts at "dashboard",
    // the same route the nav host below is given as its start, so bar and content agree on first
    // draw.
    val navigator = remember { L1.B_2() }
    val selectedState = remember { O.d.P("dashboard", null) }
    // A spoken "go to …" arrives on the view model's route flow; MarketRefreshCoroutine navigates to it.
    val markets = remember { androidx.compose.runtime.mutableStateOf(0) }
    // Keyed on the remembered navigator, so the coroutine starts once when the scaffold enters
    // composition and is cancelled when it leaves; markets is handed to it as the counter it
    // starts from at 0.
    androidx.compose.runtime.LaunchedEffect(navigator) { MarketRefreshCoroutine(viewModel, navigator, markets)(this) }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The weighted spacer takes all free width, pushing the two icons to the right end of
            // the row.
            Spacer(modifier = Modifier.weight(1f))
            // RouteNavAction kind 0 belongs to the Notifications icon and kind 1 to the Settings
            // icon below.
            L.z0_2.e(RouteNavAction(navigator, 0), null, true, null, null,
                W.b_2.c(0x2f1c0a01, { c: Any, _: Any -> L.V_2.a(a.a_2.Q(), "Notifications", null, 0L, c as q_2, 48, 4) }, composer), composer, 0, 30)
            L.z0_2.e(RouteNavAction(navigator, 1), null, true, null, null,
                W.b_2.c(0x2f1c0a02, { c: Any, _: Any -> L.V_2.a(a.a_2.U(), "Settings", null, 0L, c as q_2, 48, 4) }, composer), composer, 0, 30)
        }
        // The weight gives the nav host all the height left after the icon row, the voice panel
        // and the bottom content.
        Box(modifier = Modifier.weight(1f)) {
            // AppNavHostLambda kind 0 is cast unchecked to the graph builder NavHost expects; the
            // start route "dashboard" has to be one of the routes it adds.
            @Suppress("UNCHECKED_CAST")
            NavHost(navigator, "dashboard", builder = AppNavHostLambda(viewModel, navigator, selectedState, 0) as NavGraphBuilder.() -> Unit)
        }
        voicePanel(viewModel, composer)
        // The flag is true only on the four tab routes, e.g. false on the settings or a market
        // route; VoiceEnrollContent gets it with the tab list, the navigator and the selected tab.
        VoiceEnrollContent(navigator.currentRoute in tabs, tabs, navigator, selectedState).k(composer, 0)
    }
}

/**
 * The voice assistant's reply: its text, or the order's card; Stop while it listens, Try again
 * after a reply; the markets a reply offers, a tap picking one (IndexedAction kind 2).
 */
private fun voicePanel(viewModel: MainViewModel, composer: q_2) {
    val message = viewModel.stateMachineState.collectAsState().value
    val listening = viewModel.speakingState.collectAsState().value
    // The safe cast yields null for any hint that is not a MarketLink, and then no market list is
    // drawn.
    val offered = viewModel.hintState.collectAsState().value as? app.trading.MarketLink
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // Used as a statement, so any other message, null included, draws nothing here.
        when (message) {
            is app.wallet.StatusMessage -> Text(text = message.text)
            is app.wallet.SpeakText -> Text(text = message.text)
            is app.wallet.OrderConfirmed -> app.voice.ui.showResultCard(message.order, false, true, "", "", composer, 0)
            is app.wallet.OrderResult -> app.voice.ui.showOrderResult(message.order, message.success, message.message, composer, 0)
        }
        // The index is the market's position in the offered list, handed to IndexedAction with
        // kind 2.
        offered?.markets?.forEachIndexed { index, market ->
            Text(text = market.question, modifier = Modifier.clickable { app.wallet.IndexedAction(index, 2, viewModel).invoke() }.padding(vertical = 4.dp))
        }
        // Listening wins: Stop shows while listening whatever the message; Try again only when not
        // listening and the message is a StatusMessage; otherwise no button.
        if (listening) {
            button({ viewModel.speechInput.stopAndReset() }, W.b_2.c(0x3d1b0001, ActionButtonContent.STOP, composer), true, composer)
        } else if (message is app.wallet.StatusMessage) {
            button({ viewModel.startVoiceInput() }, W.b_2.c(0x3d1b0002, ActionButtonContent.TRY_AGAIN, composer), true, composer)
        }
    }
}

/** The bottom bar: one item per route of items; the selected one is the current tab. */
fun renderItemList(items: List<*>, selected: String?, onSelect: D3.c_2<String, *>, composer: q_2, changed: Int) {
    Row(modifier = Modifier.fillMaxWidth()) {
        for (item in items) {
            // Every item must be a String route; anything else fails this cast.
            val route = item as String
            // Equal weights split the row evenly, e.g. four routes get a quarter of the width
            // each.
            Text(text = route, modifier = Modifier.weight(1f).clickable { onSelect.invoke(route) }.padding(12.dp))
        }
    }
}

/** The notifications route: a back icon and one card per watch flag, paired with its market. */
fun showNotifications(viewModel: MainViewModel, onBack: D3.a_2<*>, composer: q_2, changed: Int) {
    val colors = WalletTheme.currentColors(composer)
    // The whole state is handed on besides its current flags, so AppNavHostLambda kind 2 can read
    // later values from it.
    val home = viewModel.booksState.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        ClickableIcon(onBack, Modifier, composer, 0)
        lazyColumn(AppNavHostLambda(home.value.flags, colors, home, 2), composer)
    }
}

/** One settings card: the header row toggles it, and content shows while expanded. */
fun SettingsSection(section: SettingsSection, subtitle: String, expanded: Boolean, onToggle: D3.a_2<*>, content: W.a_2, composer: q_2, changed: Int) {
    val colors = WalletTheme.currentColors(composer)
    L.z0_2.c(Modifier.fillMaxWidth(), null, null, null, null,
        W.b_2.c(0x5e771a2, CollapsibleCardContent(onToggle, expanded, colors, section, subtitle, content), composer), composer, 0, 30)
}

/** A column with an icon over its label; a click runs onClick while enabled (true when defaults bit 32 leaves it to its default). */
fun ActionChip(icon: n0.e_2, label: String, onClick: D3.a_2<*>, background: h0.v_2?, tint: h0.v_2?, enabled: Boolean, composer: q_2, changed: Int, defaults: Int) {
    Column(
        modifier = Modifier.clickable(enabled = enabled || defaults and 32 != 0) { onClick.invoke() }.padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With no tint, 0L goes as the color value.
        L.V_2.a(icon, null, null, tint?.value ?: 0L, composer, 0, 4)
        Spacer(modifier = Modifier.height(4.dp))
        Text(text = label)
    }
}

/** The ids of the markets on the watchlist: the string set the star (ToggleFavoriteJob) keeps in the DataStore. */
private fun watchlistIds(viewModel: MainViewModel): O.b0_2<Set<String>> {
    // Remembered per view model so the mapped flow is built once, not on every recomposition; a
    // missing key gives an empty set, which matches no market.
    val ids = remember(viewModel) { viewModel.getApplication<Application>().dataStore.data.map { it[viewModel.forecastRepository.key] ?: emptySet() } }
    // Starts from an empty set, so watchlist filters match nothing until the first DataStore
    // snapshot arrives.
    return collectState(ids, emptySet())
}

/** A full-width button (outlined when asked) around a label slot of the Java label classes. */
private fun button(onClick: () -> Unit, label: W.a_2, outlined: Boolean, composer: Any) {
    // The plain Kotlin lambda is wrapped so each press calls onClick and returns Unit.
    val click = D3.a_2<Any> { onClick(); Unit }
    // Both calls get the same click, full width, enabled flag and label; only the function called
    // differs.
    if (outlined) {
        L.z0_2.f(click, Modifier.fillMaxWidth(), true, null, null, null, null, null, null, label, composer as q_2, 0, 0)
    } else {
        L.z0_2.b(click, Modifier.fillMaxWidth(), true, null, null, null, null, null, null, label, composer as q_2, 0, 0)
    }
}

/** A lazy column: the builder fills the list scope, then every item is shown. */
private fun lazyColumn(builder: D3.c_2<y.g_2, *>, composer: q_2) {
    val scope = y.g_2()
    // The builder runs to completion on a fresh scope each composition before the Column draws
    // anything, so items appear in the order the builder added them.
    builder.invoke(scope)
    Column(modifier = Modifier.fillMaxWidth()) {
        scope.composeAll(composer)
    }
}

/** Signed in (the account's AuthState from authManager): the app scaffold; otherwise the auth screen. */
fun ViewModelScreen(viewModel: MainViewModel, composer: q_2, changed: Int) {
    // Re-read on every emission, so a change of loggedIn swaps the scaffold and the auth screen on
    // the next recomposition.
    val auth = viewModel.authManager.authStateFlow.collectAsState().value
    if (auth.loggedIn) {
        AppScaffold(viewModel, composer, 0)
    } else {
        AuthScreen(viewModel, composer, 0)
    }
}

/** Log in or create an account: the fields, the error of the mode, and the submit button. */
fun AuthScreen(viewModel: MainViewModel, composer: q_2, changed: Int) {
    // signUp starts false (log in) and otherMode true; the toggle below keeps otherMode equal to
    // the opposite of signUp.
    val signUp = remember { O.d.P(false, null) }
    val otherMode = remember { O.d.P(true, null) }
    val name = remember { O.d.P("", null) }
    val email = remember { O.d.P("", null) }
    val password = remember { O.d.P("", null) }
    val feed = viewModel.authManager
    // The error flow follows the mode, so switching modes also switches which error is shown.
    val error = (if (isTrue(signUp)) feed.signUpErrorFlow else feed.loginErrorFlow).collectAsState().value
    Column(modifier = Modifier.fillMaxSize().padding(24.dp)) {
        // The name field exists only in sign-up mode.
        if (isTrue(signUp)) {
            MarketComponents.textField("", name.value as String, D3.c_2<String, Any> { name.setValue(it); Unit }, null, false, 0, composer, 0, 40)
        }
        MarketComponents.textField("", email.value as String, D3.c_2<String, Any> { email.setValue(it); Unit }, null, false, 0, composer, 0, 40)
        MarketComponents.textField("", password.value as String, D3.c_2<String, Any> { password.setValue(it); Unit }, null, true, 0, composer, 0, 40)
        if (error != null) {
            Text(text = error)
        }
        // Remembered per view model; it gets the holders, not their text, so the one instance made
        // here serves every later edit of the fields.
        val submit = remember(viewModel) { SubmitAuthAction(viewModel, signUp, name, email, password) }
        // The first button is filled (outlined false) and its label follows signUp; the mode
        // toggle below is outlined and its label follows otherMode.
        button({ submit.invoke() }, W.b_2.c(0x2a07e001, ButtonLabelContent(signUp, 0), composer), false, composer)
        button({
            // otherMode takes the old mode before signUp flips: from log in, otherMode becomes
            // false and signUp true, and from sign up the reverse.
            otherMode.setValue(isTrue(signUp))
            signUp.setValue(!isTrue(signUp))
        }, W.b_2.c(0x2a07e002, ButtonLabelContent(otherMode, 0), composer), true, composer)
    }
}

/**
 * The dashboard tab, SettingsListContent's list: the balance card (Deposit, Withdraw), the quick
 * actions, the positions section, the top movers (the largest 24-hour change first) and the
 * watchlist; their See all, Trade and Browse markets run onSeeAll. The wallet-link card stands
 * above it and "Set up your voice" (onSetUpVoice) below. A failed first load shows Try again in
 * its place, a first load under way nothing yet.
 */
fun HomeScreen(viewModel: MainViewModel, onMarket: D3.c_2<String, *>, onSeeAll: D3.a_2<*>, onBrowse: D3.a_2<*>, onSetUpVoice: D3.a_2<*>, composer: q_2, changed: Int) {
    val colors = WalletTheme.currentColors(composer)
    // The current value is the initial one, so the first frame already has the last known state.
    val home = collectState(viewModel.booksState, viewModel.booksState.value)
    // The balances are collected here and converted into the card's three texts: balance, currency
    // code and subtitle.
    val card = balanceCardTexts(viewModel, viewModel.tradingBalanceState.collectAsState().value)
    val positions = collectState(viewModel.positions, viewModel.positions.value)
    val quickAction = remember { O.d.P(false, null) }
    val watchlist = watchlistIds(viewModel)
    // On a failed load only Try again (ViewModelActions kind 3) is drawn, because the return below
    // then ends the screen.
    if (home.value.error) {
        button({ ViewModelActions(viewModel, 3).c() }, W.b_2.c(0x3d1a0018, ActionButtonContent.TRY_AGAIN, composer), false, composer)
    }
    // While loading, or after the error button, nothing else is drawn; with error and loading both
    // set, the error button still shows.
    if (home.value.error || home.value.loading) return
    // The wallet-link card (TradeScreenContent's default kind) above the dashboard's list.
    card(TradeScreenContent(colors, viewModel, collectState(viewModel.walletLinkState, viewModel.walletLinkState.value), collectState(viewModel.statusState, viewModel.statusState.value), 4), composer)
    // The watchlist list keeps booksState's market order, not the set's order, and is copied into
    // a new ArrayList; changes maps each ticker asset to its 24-hour change.
    lazyColumn(SettingsListContent(home.value.ticker.sortedWith(SortComparator(1)), card.first, card.second,
        card.third, viewModel, colors, onSeeAll, quickAction, positions,
        ArrayList(home.value.markets.filter { it.id in watchlist.value }), onMarket, changes(home.value)), composer)
    // The voice setup button comes after the list and, like the list, only once the load has
    // succeeded.
    button({ onSetUpVoice.invoke() }, W.b_2.c(0x3d1a0016, ActionButtonContent.SET_UP_VOICE, composer), false, composer)
}

/** The ticker's 24-hour change by asset (a fraction): the change column of the market rows. */
private fun changes(home: HomeState): Map<String, Double?> = home.ticker.filterIsInstance<TickerAsset>().associate { it.asset to it.chg24 }

/**
 * The markets tab: the search field, the filter tabs (ScreenCallback sets the filter; Ending soon
 * lists them all as SortComparator(0) orders them), the asset menu and the count, then one row
 * per market shown; a tap runs onMarket with its id. With none shown: Try again after a failed
 * first load, nothing while it loads, else No markets match.
 */
fun MarketsScreen(viewModel: MainViewModel, onMarket: D3.c_2<String, *>, composer: q_2, changed: Int) {
    val colors = WalletTheme.currentColors(composer)
    val home = collectState(viewModel.booksState, viewModel.booksState.value)
    // Caps the rows drawn, starting at 8: with 20 matches 8 rows show, with 3 matches 3 show.
    val visible = remember { O.d.P(8, null) }
    val watchlist = watchlistIds(viewModel)
    val query = remember { O.d.P("", null) }
    val tab = remember { O.d.P(0, null) }
    val filter = remember { O.d.P(MarketFilter.ALL, null) }
    val menuExpanded = remember { O.d.P(false, null) }
    // "all" disables the sector filter; any other value keeps only markets of that sectorKey.
    val asset = remember { O.d.P("all", null) }
    // When an asset repeats in the ticker, changes keeps its last entry; a market whose asset has
    // no entry reads null, which the filters below treat as 0.0.
    val change = changes(home.value)
    // One entry per sector in first-seen order: key, label of the group's first market and market
    // count; e.g. sectors a, b, a give (a, label, 2) then (b, label, 1). groupBy never makes an
    // empty group, so list[0] exists.
    val assets = home.value.markets.groupBy { it.sectorKey }.map { (key, list) -> Triple(key, list[0].sectorLabel, list.size) }
    // A market must pass the sector, the trimmed case-insensitive query (a blank query matches
    // all) and the filter; a market with no change is neither a gainer nor a loser. Only tab 4
    // re-sorts; other tabs keep booksState's order.
    val markets = home.value.markets.filter { market ->
        (asset.value == "all" || market.sectorKey == asset.value) && market.question.contains((query.value as String).trim(), ignoreCase = true) &&
            when (filter.value) {
                MarketFilter.GAINERS -> (change[market.asset] ?: 0.0) > 0.0
                MarketFilter.LOSERS -> (change[market.asset] ?: 0.0) < 0.0
                MarketFilter.WATCHLIST -> market.id in watchlist.value
                else -> true
            }
    }.let { if (tab.value == 4) it.sortedWith(SortComparator(0)) else it }
    // Falls back to "All assets" both for "all" and for a sector no longer in the list.
    val assetLabel = assets.firstOrNull { it.first == asset.value }?.second as String? ?: "All assets"
    lazyColumn(D3.c_2<y.g_2, Any> { scope ->
        y.g_2.a(scope, W.a_2(0x6d2a10, MarketListItem(colors, query, tab, filter, markets, menuExpanded, assetLabel, assets, home, asset), true))
        // The row count is the smaller of the matches and the cap, so the row lambda is never
        // asked for an index past the filtered list.
        scope.a.a(minOf(markets.size, visible.value as Int), y.f(null, null, W.a_2(0x6d2a11, MarketRowLambda(markets, viewModel, onMarket, change, colors, watchlist), true)))
        // Error is checked first, so an empty list after a failed load offers Try again
        // (ViewModelActions kind 5) even while loading; an empty list still loading without error
        // shows neither.
        if (markets.isEmpty() && home.value.error) {
            y.g_2.a(scope, W.a_2(0x6d2a12, { _: Any, c: Any, _: Any -> button({ ViewModelActions(viewModel, 5).c() }, ThemeStyles.lambda19, false, c) }, true))
        } else if (markets.isEmpty() && !home.value.loading) {
            y.g_2.a(scope, ThemeStyles.lambda20)
        }
        // This last item is added whatever the list holds.
        y.g_2.a(scope, ThemeStyles.lambda21)
        // The builder's result is Unit; only its additions to the scope matter.
        Unit
    }, composer)
    // PositionsScreenContent kind 2 gets the filtered markets and the same visible holder that
    // caps the rows above.
    PositionsScreenContent(2, markets, colors, visible).invoke(Unit)
}

/** The portfolio tab: the summary card, then the positions section. */
fun PortfolioScreen(viewModel: MainViewModel, onBrowse: D3.a_2<*>, composer: q_2, changed: Int) {
    val colors = WalletTheme.currentColors(composer)
    // The positions are passed as a State, so the section reads new values without this screen
    // re-collecting.
    val positions = viewModel.positions.collectAsState()
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        L.z0_2.c(Modifier.fillMaxWidth(), null, null, null, null, W.b_2.c(0x4b7e0c21, SummaryCardContent(colors, 0), composer), composer, 0, 30)
        // onBrowse is wrapped in a lambda that returns Unit before it is handed on.
        PositionsScreenContent(1, colors, { onBrowse.invoke(); Unit }, positions).invoke(Unit)
    }
}

/**
 * The wallet tab: WalletScreen with balanceCard's balance, currency and subtitle (the trading
 * balance, its currency and the vault balance: balanceCardTexts), and for its wallet-link card the
 * link state and the primary button's highlight.
 */
fun showVaultCard(viewModel: MainViewModel, composer: q_2, changed: Int) {
    val colors = WalletTheme.currentColors(composer)
    val walletLink = collectState(viewModel.walletLinkState, viewModel.walletLinkState.value)
    // Starts false and belongs to this composition alone; the settings route remembers its own.
    val primaryHighlighted = remember { O.d.P(false, null) }
    // The same conversion as the dashboard's balance card, so both show the same three texts.
    val card = balanceCardTexts(viewModel, viewModel.tradingBalanceState.collectAsState().value)
    WalletScreen(card.first, card.second, card.third, colors, viewModel, walletLink, primaryHighlighted).k(composer, 0)
}

/** The display currency the picker stored (currencySetting's DataStore setting); USD until one is stored. */
private fun displayCurrency(viewModel: MainViewModel): b0_2<Currency> {
    // Remembered per view model so the DataStore flow is mapped once.
    val currencyCodes = remember(viewModel) {
        // The setting's r is cast unchecked to a String key; whatever it holds, or null when
        // nothing is stored, goes to Currency.fromCode.
        @Suppress("UNCHECKED_CAST")
        val key = viewModel.currencySetting.r as Preferences.Key<String>
        viewModel.currencySetting.context.dataStore.data.map { Currency.fromCode(it[key]) }
    }
    // Until the first snapshot arrives, USD is shown.
    return collectState(currencyCodes, Currency.USD)
}

/**
 * The balance card's balance, currency and subtitle: the USD trading and vault balances in the
 * display currency at the cached rate (cachedBalanceState); in USD until that rate is known.
 */
private fun balanceCardTexts(viewModel: MainViewModel, balances: app.trading.Balances?): Triple<String, String, String> {
    val currency = displayCurrency(viewModel).value
    // The rate is looked up by the display currency's code in the cached rates; no cache, no rates
    // or no entry for that code all give null.
    val rate = viewModel.cachedBalanceState.collectAsState().value?.rates?.get(currency.code) as Double?
    if (rate == null || currency == Currency.USD) {
        // Both balances are formatted by MarketSummary.formatUsd and the code shown is USD, even
        // when another currency is stored but has no rate.
        return Triple(MarketSummary.formatUsd(balances?.trading), Currency.USD.code, MarketSummary.formatUsd(balances?.vault))
    }
    // Format uses the default locale's grouping: 1234.5 at a rate of 0.9 gives 1,111.05 in
    // English, and a missing balance shows "-".
    val inCurrency = { usd: Double? -> if (usd == null) "-" else "%,.2f".format(usd * rate) }
    return Triple(inCurrency(balances?.trading), currency.code, inCurrency(balances?.vault))
}

/** A switch showing the toggle's state; a click hands the new value to onChange. */
fun showToggleButton(state: ToggleState, onChange: D3.c_2<*, *>, composer: q_2, changed: Int) {
    androidx.compose.material3.a_2.a(state.checked, onChange, null, null, true, null, null, composer, 0)
}

/**
 * The settings route: a back icon; the account card; the dark-mode and price-alert cards; the
 * accordion sections (wallet link, change password, currency, default trade size; ToggleAction 1 to
 * 4 open and close them); the voice settings card; and "Set up your voice".
 */
fun SettingsContent(viewModel: MainViewModel, onBack: D3.a_2<*>, onVoiceEnroll: D3.a_2<*>, onChangePassword: D3.a_2<*>, composer: q_2, changed: Int) {
    val colors = WalletTheme.currentColors(composer)
    // One holder for all four sections, starting at null (all closed): since each section is open
    // only when it equals this value, opening one closes the one open before.
    val openSection = remember { O.d.P(null, null) }
    val darkMode = collectState(viewModel.darkModeFlow, viewModel.darkModeFlow.value)
    // Mode 0 reads the valueKey setting; null, as when nothing is stored, becomes false, and the
    // flow is remembered per view model.
    val priceAlerts = collectState(remember(viewModel) { setting<Boolean?>(viewModel, 0).map { it ?: false } }, false)
    val languageDialog = remember { O.d.P(false, null) }
    val language = collectState(viewModel.languageState, viewModel.languageState.value)
    val improveVoice = collectState(viewModel.improveVoiceFlow, viewModel.improveVoiceFlow.value)
    val crashReport = collectState(viewModel.errorState, viewModel.errorState.value)
    val auth = collectState(viewModel.authManager.authStateFlow, viewModel.authManager.authStateFlow.value)
    // Initials take the first letter of the first two non-empty words, uppercased: "jo ann lee"
    // gives "JA", a one-word name one letter, a blank name "".
    val initials = auth.value.name.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1).uppercase() }
    // reportCopied starts false and goes to the voice settings card with the crash report state.
    val reportCopied = remember { O.d.P(false, null) }
    val currency = displayCurrency(viewModel)
    // The default trade size field starts from the stored size.
    val amount = remember { O.d.P(viewModel.repository.sharedPreferences.getString("default_trade_size", null) ?: "", null) }
    val primaryHighlighted = remember { O.d.P(false, null) }
    val walletLink = collectState(viewModel.walletLinkState, viewModel.walletLinkState.value)
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        ClickableIcon(onBack, Modifier, composer, 0)
        // The account card gets the name both as text and through auth, so later auth values reach
        // it.
        card(WalletCardContent(darkMode, initials, colors, auth.value.name, auth), composer)
        card(SettingsCardContent(colors, viewModel, darkMode), composer)
        card(SettingsCardContent(viewModel, colors, priceAlerts), composer)
        // Each section gets whether it is the open one and a ToggleAction numbered 1 to 4 in the
        // order shown.
        SettingsSection(SettingsSection.WALLET, "", openSection.value == SettingsSection.WALLET, ToggleAction(openSection, 1),
            W.b_2.c(0x51c7e001, WalletSection(colors, walletLink.value.linkedAddress, viewModel, walletLink, primaryHighlighted), composer), composer, 0)
        SettingsSection(SettingsSection.CHANGE_PASSWORD, "", openSection.value == SettingsSection.CHANGE_PASSWORD, ToggleAction(openSection, 2),
            W.b_2.c(0x51c7e002, { c: Any, _: Any ->
                button({ onChangePassword.invoke() }, W.b_2.c(0x51c7e012, ActionButtonContent.CHANGE_PASSWORD, c as q_2), false, c)
            }, composer), composer, 0)
        // Only the currency section has a subtitle: the label of the stored display currency.
        SettingsSection(SettingsSection.CURRENCY, currency.value.label, openSection.value == SettingsSection.CURRENCY, ToggleAction(openSection, 3),
            W.b_2.c(0x51c7e003, ComposeBlock(viewModel, openSection, colors, currency), composer), composer, 0)
        // The trade size block gets the amount holder, read once from the stored
        // "default_trade_size" and empty when none is stored.
        SettingsSection(SettingsSection.TRADE_SIZE, "", openSection.value == SettingsSection.TRADE_SIZE, ToggleAction(openSection, 4),
            W.b_2.c(0x51c7e004, ComposeBlock(amount, viewModel, colors, darkMode), composer), composer, 0)
        card(VoiceSettingsContent(colors, languageDialog, language, darkMode, viewModel, improveVoice, crashReport, reportCopied), composer)
        button({ onVoiceEnroll.invoke() }, W.b_2.c(0x51c7e015, ActionButtonContent.SET_UP_VOICE, composer), false, composer)
    }
}

/**
 * The change-password route: a back icon, the new password twice, the error or success, and Save
 * new password (PasswordChangeAction 0). Send reset code opens the reset form (UiActionHandler 0):
 * Send code asks for a code to the account's email (ComposeBlock 3, ViewModelActions 10; again only
 * after the 60 s cooldown that ClockTicker and CooldownSecondsCalculator count), Verify code checks
 * the code (ViewModelActions 15, UiActionHandler 1), and Save new password sets the new one under
 * the 8-character rule (PasswordChangeAction 1).
 */
fun ChangePasswordScreen(viewModel: MainViewModel, onBack: D3.a_2<*>, composer: q_2, changed: Int) {
    val colors = WalletTheme.currentColors(composer)
    val newPassword = remember { O.d.P("", null) }
    val confirmPassword = remember { O.d.P("", null) }
    val resetting = remember { O.d.P(false, null) }
    val code = remember { O.d.P("", null) }
    val auth = collectState(viewModel.authManager.authStateFlow, viewModel.authManager.authStateFlow.value)
    @Suppress("UNCHECKED_CAST")
    val cooldown = remember(viewModel) { combine(viewModel.currentSeconds, setting<Long>(viewModel, 1), CooldownSecondsCalculator(3, null) as suspend (Long, Long) -> Long) }
    // Starts at 0, so Send code is allowed until the first combined value arrives.
    val seconds = collectState(cooldown, 0L)
    // Remembered on the cooldown flow, so cooling is true exactly while the remaining seconds are
    // above 0.
    val cooling = collectState(remember(cooldown) { cooldown.map { it > 0 } }, false)
    val sent = viewModel.selectedState.collectAsState().value
    val resetError = viewModel.authManager.resetErrorFlow.collectAsState().value
    val error = viewModel.passwordErrorState.collectAsState().value
    val showError = viewModel.showPasswordError.collectAsState().value
    // Once the password has changed, this fixed text replaces successState's message.
    val success = if (viewModel.passwordChanged.collectAsState().value) "Password changed. Log in with your new password." else viewModel.successState.collectAsState().value
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        ClickableIcon(onBack, Modifier, composer, 0)
        if (isTrue(resetting)) {
            // Runs only while the reset form is in composition; leaving reset mode removes the
            // effect and cancels ClockTicker.
            LaunchedEffect(viewModel) { ClockTicker(viewModel).run() }
            val send = D3.a_2<Any> {
                // Pressed during the cooldown, Send does nothing.
                if (seconds.value == 0L) {
                    // The send time is written in viewModelScope, so the write outlives this
                    // screen; the write is launched and ViewModelActions kind 10 runs right away,
                    // without waiting for it.
                    viewModel.viewModelScope.launch { viewModel.settings.context.dataStore.edit { it[viewModel.settings.longKey] = System.currentTimeMillis() } }
                    ViewModelActions(viewModel, 10).c()
                }
                Unit
            }
            ComposeBlock(colors, send, auth, cooling).k(composer, 0)
            if (sent != null) {
                Text(text = sent)
            }
            MarketComponents.textField("", code.value as String, D3.c_2<String, Any> { code.setValue(it); Unit }, null, false, 0, composer, 0, 40)
            // ViewModelActions kind 15 runs before UiActionHandler kind 1 with the code.
            button({ ViewModelActions(viewModel, 15).c(); UiActionHandler(viewModel, code, 1).c() }, W.b_2.c(0x6b3e0002, ActionButtonContent.VERIFY_CODE, composer), false, composer)
            if (resetError != null) {
                Text(text = resetError)
            }
        }
        MarketComponents.textField("", newPassword.value as String, D3.c_2<String, Any> { newPassword.setValue(it); Unit }, null, true, 0, composer, 0, 40)
        MarketComponents.textField("", confirmPassword.value as String, D3.c_2<String, Any> { confirmPassword.setValue(it); Unit }, null, true, 0, composer, 0, 40)
        // Outside reset mode the password error always shows; in reset mode only while
        // showPasswordError is true.
        if (error != null && (showError || !isTrue(resetting))) {
            Text(text = error)
        }
        if (success != null) {
            Text(text = success)
        }
        // The save action kind follows the mode: 1 in reset mode, 0 otherwise.
        if (isTrue(resetting)) {
            button({ PasswordChangeAction(viewModel, newPassword, confirmPassword, 1).c() }, ThemeStyles.lambda8, false, composer)
        } else {
            // The normal-mode action is remembered per view model; the reset-mode one is made
            // afresh on each composition.
            val save = remember(viewModel) { PasswordChangeAction(viewModel, newPassword, confirmPassword, 0) }
            button({ save.invoke() }, W.b_2.c(0x6b3e0001, ActionButtonContent.SAVE_NEW_PASSWORD, composer), false, composer)
        }
        // UiActionHandler kind 0 gets the resetting holder, then ViewModelActions kind 0 runs.
        button({ UiActionHandler(viewModel, resetting, 0).c(); ViewModelActions(viewModel, 0).c() }, ThemeStyles.lambda16, true, composer)
    }
}

/**
 * The market route: a back icon, the market's question, its status, chart and forecast, one order
 * book card per outcome, the amount with Buy Up / Sell Down (confirmed by the biometric prompt) and
 * the last order's message.
 */
fun MarketDetailContent(viewModel: MainViewModel, marketId: String, onBack: D3.a_2<*>, composer: q_2, changed: Int) {
    composer.b0(0x4d2a0c01)
    val detail = viewModel.bookFlow.collectAsState().value
    val news = viewModel.booksState.collectAsState().value.news
    val trading = viewModel.statusState.collectAsState().value is LoadingState
    val placing = viewModel.submittingState.collectAsState()
    val message = viewModel.linkedWalletState.collectAsState().value
    val amount = remember { O.d.P("", null) }
    // Taken once per composition in seconds, so the status label and the forecast card use the
    // same instant.
    val now = System.currentTimeMillis() / 1000
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        ClickableIcon(onBack, Modifier, composer, 0)
        // Until the book flow has a market, only the back icon is drawn.
        val market = detail.market
        if (market != null) {
            Text(text = market.question)
            Text(text = market.statusLabel(now))
            // No chart gives an empty point list and a null line.
            val points = detail.chart?.points.orEmpty()
            O2.b_2.g(points, detail.chart?.line, Modifier.fillMaxWidth().height(160.dp) as a0.q_2, composer, 0)
            MarketComponents.forecastCard(market, now, ForecastContext(null, news?.items.orEmpty(), news?.mood, detail.bookUp, detail.bookDown, points), composer, 0)
            MarketComponents.orderBookSpread(detail.bookUp, detail.bookUp, composer, 0)
            MarketComponents.orderBookSpread(detail.bookDown, detail.bookDown, composer, 0)
            MarketComponents.textField("Amount (USD)", amount.value as String, D3.c_2<String, Any> { amount.setValue(it); Unit }, "10.00", false, 9, composer, 0, 16)
            // zip pairs the first outcome with UP and the second with DOWN; extra outcomes get no
            // button, and a single outcome gets only the UP button.
            market.outcomes.zip(listOf(Trend.UP, Trend.DOWN)) { outcome, side ->
                val buy = D3.a_2<Any> {
                    // An invalid amount puts its error into linkedWalletState, the same flow shown
                    // as the message below; only a valid one goes on to requestConfirmation.
                    val error = AppHelpers.validateAmount(amount.value as String)
                    if (error != null) viewModel.linkedWalletState.value = error
                    else viewModel.requestConfirmation(TapAction(marketId, outcome.tokenId, side, amount.value as String, D3.c_2<Boolean, Unit> {}))
                    Unit
                }
                // The button is enabled only while the status is a LoadingState and no order is
                // being placed.
                L.z0_2.b(buy, Modifier.fillMaxWidth(), trading && !(placing.value as Boolean), null, null, null, null, null, null,
                    W.b_2.c(0x4d2a0c02 + side.ordinal, TradeButtonContent(trading, side, placing, 0), composer), composer, 0, 0)
            }
            // Shows the last order's message or the amount error, whichever was written last.
            if (message != null) {
                Text(text = message)
            }
        }
    }
    // ComposableWrapper's default case draws this route again.
    composer.v().d = ComposableWrapper(viewModel, marketId, onBack, changed, 2)
}

/** A card around a slot. */
private fun card(content: D3.f<*, *, *, *>, composer: q_2) {
    L.z0_2.c(Modifier.fillMaxWidth(), null, null, null, null, W.b_2.c(content.hashCode(), content, composer), composer, 0, 30)
}
