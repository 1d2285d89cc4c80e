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
import app.wallet.WatchlistItems
import android.app.Application
import app.trading.dataStore
import kotlinx.coroutines.flow.map
import androidx.datastore.preferences.core.Preferences
import app.wallet.TradeScreenContent
import app.wallet.TickerCardRenderer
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

/** The bottom tabs, by route. */
private val tabs = listOf("dashboard", "markets", "portfolio", "wallet")

/** Whether a Boolean state holds true. */
fun isTrue(state: U0_2<*>): Boolean = state.value as Boolean

/** Opens a bottom-tab route: the selected tab follows it, and the back stack keeps one entry per tab. */
fun setRoute(navigator: L1.B_2, selectedState: b0_2<String>, route: String) {
    selectedState.setValue(route)
    L1.B_2.j(navigator, route, MarketNavLambda(navigator, 0), 4)
}

/** The app once an account is signed in: top icons, the routes of the nav host and the bottom tabs. */
fun AppScaffold(viewModel: MainViewModel, composer: q_2, changed: Int) {
    val navigator = remember { L1.B_2() }
    val selectedState = remember { O.d.P("dashboard", null) }
    // A spoken "go to …" arrives on the view model's route flow; MarketRefreshCoroutine navigates to it.
    val markets = remember { androidx.compose.runtime.mutableStateOf(0) }
    androidx.compose.runtime.LaunchedEffect(navigator) { MarketRefreshCoroutine(viewModel, navigator, markets)(this) }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Spacer(modifier = Modifier.weight(1f))
            L.z0_2.e(RouteNavAction(navigator, 0), null, true, null, null,
                W.b_2.c(0x2f1c0a01, { c: Any, _: Any -> L.V_2.a(a.a_2.Q(), "Notifications", null, 0L, c as q_2, 48, 4) }, composer), composer, 0, 30)
            L.z0_2.e(RouteNavAction(navigator, 1), null, true, null, null,
                W.b_2.c(0x2f1c0a02, { c: Any, _: Any -> L.V_2.a(a.a_2.U(), "Settings", null, 0L, c as q_2, 48, 4) }, composer), composer, 0, 30)
        }
        Box(modifier = Modifier.weight(1f)) {
            @Suppress("UNCHECKED_CAST")
            NavHost(navigator, "dashboard", builder = AppNavHostLambda(viewModel, navigator, selectedState, 0) as NavGraphBuilder.() -> Unit)
        }
        voicePanel(viewModel, composer)
        VoiceEnrollContent(navigator.currentRoute in tabs, tabs, navigator, selectedState).k(composer, 0)
    }
}

/**
 * The voice assistant's reply (J25): its text, or the order's card; Stop while it listens, Try again
 * after a reply; the markets a reply offers, a tap picking one (IndexedAction kind 2).
 */
private fun voicePanel(viewModel: MainViewModel, composer: q_2) {
    val message = viewModel.stateMachineState.collectAsState().value
    val listening = viewModel.speakingState.collectAsState().value
    val offered = viewModel.hintState.collectAsState().value as? app.trading.MarketLink
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        when (message) {
            is app.wallet.StatusMessage -> Text(text = message.text)
            is app.wallet.SpeakText -> Text(text = message.text)
            is app.wallet.OrderConfirmed -> app.voice.ui.showResultCard(message.order, false, true, "", "", composer, 0)
            is app.wallet.OrderResult -> app.voice.ui.showOrderResult(message.order, message.success, message.message, composer, 0)
        }
        offered?.markets?.forEachIndexed { index, market ->
            Text(text = market.question, modifier = Modifier.clickable { app.wallet.IndexedAction(index, 2, viewModel).invoke() }.padding(vertical = 4.dp))
        }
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
            val route = item as String
            Text(text = route, modifier = Modifier.weight(1f).clickable { onSelect.invoke(route) }.padding(12.dp))
        }
    }
}

/** The notifications route: a back icon and one card per watch flag, paired with its market. */
fun showNotifications(viewModel: MainViewModel, onBack: D3.a_2<*>, composer: q_2, changed: Int) {
    val colors = WalletTheme.currentColors(composer)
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

/** A column with an icon over its label; a click runs onClick while enabled. */
fun ActionChip(icon: n0.e_2, label: String, onClick: D3.a_2<*>, background: h0.v_2?, tint: h0.v_2?, enabled: Boolean, composer: q_2, changed: Int, defaults: Int) {
    Column(
        modifier = Modifier.clickable(enabled = enabled) { onClick.invoke() }.padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        L.V_2.a(icon, null, null, tint?.value ?: 0L, composer, 0, 4)
        Spacer(modifier = Modifier.height(4.dp))
        Text(text = label)
    }
}

/** The ids of the markets on the watchlist: the string set the star (ToggleFavoriteJob) keeps in the DataStore. */
private fun watchlistIds(viewModel: MainViewModel): O.b0_2<Set<String>> {
    val ids = remember(viewModel) { viewModel.getApplication<Application>().dataStore.data.map { it[viewModel.forecastRepository.key] ?: emptySet() } }
    return collectState(ids, emptySet())
}

/** A full-width button (outlined when asked) around a label slot of the Java label classes. */
private fun button(onClick: () -> Unit, label: W.a_2, outlined: Boolean, composer: Any) {
    val click = D3.a_2<Any> { onClick(); q3.p_2.a }
    if (outlined) {
        L.z0_2.f(click, Modifier.fillMaxWidth(), true, null, null, null, null, null, null, label, composer as q_2, 0, 0)
    } else {
        L.z0_2.b(click, Modifier.fillMaxWidth(), true, null, null, null, null, null, null, label, composer as q_2, 0, 0)
    }
}

/** A lazy column: the builder fills the list scope, then every item is shown. */
private fun lazyColumn(builder: D3.c_2<y.g_2, *>, composer: q_2) {
    val scope = y.g_2()
    builder.invoke(scope)
    Column(modifier = Modifier.fillMaxWidth()) {
        scope.composeAll(composer)
    }
}

/** Signed in (the account's AuthState from marketFeed): the app scaffold; otherwise the auth screen. */
fun ViewModelScreen(viewModel: MainViewModel, composer: q_2, changed: Int) {
    val auth = viewModel.marketFeed.authStateFlow.collectAsState().value
    if (auth.loggedIn) {
        AppScaffold(viewModel, composer, 0)
    } else {
        AuthScreen(viewModel, composer, 0)
    }
}

/** Log in or create an account: the fields, the error of the mode, and the submit button. */
fun AuthScreen(viewModel: MainViewModel, composer: q_2, changed: Int) {
    val signUp = remember { O.d.P(false, null) }
    val otherMode = remember { O.d.P(true, null) }
    val name = remember { O.d.P("", null) }
    val email = remember { O.d.P("", null) }
    val password = remember { O.d.P("", null) }
    val feed = viewModel.marketFeed
    val error = (if (isTrue(signUp)) feed.signUpErrorFlow else feed.loginErrorFlow).collectAsState().value
    Column(modifier = Modifier.fillMaxSize().padding(24.dp)) {
        if (isTrue(signUp)) {
            MarketComponents.textField("", name.value as String, D3.c_2<String, Any> { name.setValue(it); q3.p_2.a }, null, false, 0, composer, 0, 40)
        }
        MarketComponents.textField("", email.value as String, D3.c_2<String, Any> { email.setValue(it); q3.p_2.a }, null, false, 0, composer, 0, 40)
        MarketComponents.textField("", password.value as String, D3.c_2<String, Any> { password.setValue(it); q3.p_2.a }, null, true, 0, composer, 0, 40)
        if (error != null) {
            Text(text = error)
        }
        val submit = remember(viewModel) { SubmitAuthAction(viewModel, signUp, name, email, password) }
        button({ submit.invoke() }, W.b_2.c(0x2a07e001, ButtonLabelContent(signUp, 0), composer), false, composer)
        button({
            otherMode.setValue(isTrue(signUp))
            signUp.setValue(!isTrue(signUp))
        }, W.b_2.c(0x2a07e002, ButtonLabelContent(otherMode, 0), composer), true, composer)
    }
}

/**
 * The dashboard tab, one list: the balance card (Deposit, Withdraw), the quick actions, the
 * wallet-link card (or whether trading is open), the top movers (See all runs onSeeAll), the
 * positions section (its Browse markets runs onBrowse) and Set up your voice.
 */
fun HomeScreen(viewModel: MainViewModel, onMarket: D3.c_2<String, *>, onSeeAll: D3.a_2<*>, onBrowse: D3.a_2<*>, onSetUpVoice: D3.a_2<*>, composer: q_2, changed: Int) {
    val colors = WalletTheme.currentColors(composer)
    val home = collectState(viewModel.booksState, viewModel.booksState.value)
    val balances = viewModel.tradingBalanceState.collectAsState().value
    val status = collectState(viewModel.statusState, viewModel.statusState.value)
    val walletLink = collectState(viewModel.walletLinkState, viewModel.walletLinkState.value)
    val positions = viewModel.positions.collectAsState()
    val quickAction = remember { O.d.P(false, null) }
    val watchlist = watchlistIds(viewModel)
    lazyColumn(D3.c_2<y.g_2, Any> { scope ->
        y.g_2.a(scope, W.a_2(0x3d1a0001, TradeScreenContent(MarketSummary.formatUsd(balances?.trading), Currency.USD.code, MarketSummary.formatUsd(balances?.vault), viewModel), true))
        y.g_2.a(scope, W.a_2(0x3d1a0002, TradeScreenContent(colors, viewModel, onBrowse, quickAction, 2), true))
        y.g_2.a(scope, W.a_2(0x3d1a0003, { _: Any, c: Any, _: Any -> card(TradeScreenContent(colors, viewModel, walletLink, status, 4), c as q_2) }, true))
        y.g_2.a(scope, W.a_2(0x3d1a0004, TickerCardRenderer(onSeeAll, 3, home.value.ticker), true))
        y.g_2.a(scope, W.a_2(0x3d1a0007, WatchlistItems(onSeeAll, ArrayList(home.value.markets.filter { it.id in watchlist.value }), viewModel, onMarket, home.value.prevPrices, colors), true))
        y.g_2.a(scope, W.a_2(0x3d1a0005, { _: Any, _: Any, _: Any -> PositionsScreenContent(1, colors, { onBrowse.invoke(); Unit }, positions).invoke(Unit) }, true))
        y.g_2.a(scope, W.a_2(0x3d1a0006, { _: Any, c: Any, _: Any ->
            button({ onSetUpVoice.invoke() }, W.b_2.c(0x3d1a0016, ActionButtonContent.SET_UP_VOICE, c as q_2), false, c)
        }, true))
        q3.p_2.a
    }, composer)
}

/** The markets tab: one row per market; a tap runs onMarket with its id. */
fun MarketsScreen(viewModel: MainViewModel, onMarket: D3.c_2<String, *>, composer: q_2, changed: Int) {
    val colors = WalletTheme.currentColors(composer)
    val home = collectState(viewModel.booksState, viewModel.booksState.value)
    val visible = remember { O.d.P(8, null) }
    val watchlist = watchlistIds(viewModel)
    val markets = home.value.markets
    lazyColumn(D3.c_2<y.g_2, Any> { scope ->
        scope.a.a(minOf(markets.size, visible.value as Int), y.f(null, null, W.a_2(0x6d2a11, MarketRowLambda(markets, viewModel, onMarket, home.value.prevPrices, colors, watchlist), true)))
        q3.p_2.a
    }, composer)
    PositionsScreenContent(2, markets, colors, visible).invoke(Unit)
}

/** The portfolio tab: the summary card, then the positions section. */
fun PortfolioScreen(viewModel: MainViewModel, onBrowse: D3.a_2<*>, composer: q_2, changed: Int) {
    val colors = WalletTheme.currentColors(composer)
    val positions = viewModel.positions.collectAsState()
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        L.z0_2.c(Modifier.fillMaxWidth(), null, null, null, null, W.b_2.c(0x4b7e0c21, SummaryCardContent(colors, 0), composer), composer, 0, 30)
        PositionsScreenContent(1, colors, { onBrowse.invoke(); Unit }, positions).invoke(Unit)
    }
}

/**
 * The wallet tab: WalletScreen with balanceCard's balance, currency and subtitle (the trading
 * balance, its currency: amounts are kept in USD, and the vault balance), and for its wallet-link
 * card the link state and the primary button's highlight.
 */
fun showVaultCard(viewModel: MainViewModel, composer: q_2, changed: Int) {
    val colors = WalletTheme.currentColors(composer)
    val walletLink = collectState(viewModel.walletLinkState, viewModel.walletLinkState.value)
    val primaryHighlighted = remember { O.d.P(false, null) }
    val balances = viewModel.tradingBalanceState.collectAsState().value
    WalletScreen(MarketSummary.formatUsd(balances?.trading), Currency.USD.code, MarketSummary.formatUsd(balances?.vault), colors, viewModel, walletLink, primaryHighlighted).k(composer, 0)
}

/** A switch showing the toggle's state; a click hands the new value to onChange. */
fun showToggleButton(state: ToggleState, onChange: D3.c_2<*, *>, composer: q_2, changed: Int) {
    androidx.compose.material3.a_2.a(state.checked, onChange, null, null, true, null, null, composer, 0)
}

/**
 * The settings route: a back icon; the dark-mode and price-alert cards; the accordion sections
 * (wallet link, change password, currency, default trade size; ToggleAction 1 to 4 open and close
 * them); the voice settings card; and "Set up your voice".
 */
fun SettingsContent(viewModel: MainViewModel, onBack: D3.a_2<*>, onVoiceEnroll: D3.a_2<*>, onChangePassword: D3.a_2<*>, composer: q_2, changed: Int) {
    val colors = WalletTheme.currentColors(composer)
    val openSection = remember { O.d.P(null, null) }
    val darkMode = collectState(viewModel.walletConnectedFlow, viewModel.walletConnectedFlow.value)
    val priceAlerts = remember { O.d.P(false, null) }
    val languageDialog = remember { O.d.P(false, null) }
    val language = collectState(viewModel.languageState, viewModel.languageState.value)
    val improveVoice = remember { O.d.P(false, null) }
    val crashReport = remember { O.d.P(null, null) }
    val reportCopied = remember { O.d.P(false, null) }
    val currencyDialog = remember { O.d.P(false, null) }
    // The display currency as the picker stored it (profileFlow's DataStore setting); USD until one is stored.
    val currencyCodes = remember(viewModel) {
        @Suppress("UNCHECKED_CAST")
        val key = viewModel.profileFlow.r as Preferences.Key<String>
        viewModel.profileFlow.context.dataStore.data.map { Currency.fromCode(it[key]) }
    }
    val currency = collectState(currencyCodes, Currency.USD)
    val amount = remember { O.d.P("", null) }
    val amountSaved = remember { O.d.P(false, null) }
    val primaryHighlighted = remember { O.d.P(false, null) }
    val walletLink = collectState(viewModel.walletLinkState, viewModel.walletLinkState.value)
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        ClickableIcon(onBack, Modifier, composer, 0)
        card(SettingsCardContent(colors, viewModel, darkMode), composer)
        card(SettingsCardContent(viewModel, colors, priceAlerts), composer)
        SettingsSection(SettingsSection.WALLET, "", openSection.value == SettingsSection.WALLET, ToggleAction(openSection, 1),
            W.b_2.c(0x51c7e001, WalletSection(colors, walletLink.value.linkedAddress, viewModel, walletLink, primaryHighlighted), composer), composer, 0)
        SettingsSection(SettingsSection.CHANGE_PASSWORD, "", openSection.value == SettingsSection.CHANGE_PASSWORD, ToggleAction(openSection, 2),
            W.b_2.c(0x51c7e002, { c: Any, _: Any ->
                button({ onChangePassword.invoke() }, W.b_2.c(0x51c7e012, ActionButtonContent.CHANGE_PASSWORD, c as q_2), false, c)
            }, composer), composer, 0)
        SettingsSection(SettingsSection.CURRENCY, currency.value.label, openSection.value == SettingsSection.CURRENCY, ToggleAction(openSection, 3),
            W.b_2.c(0x51c7e003, ComposeBlock(viewModel, currencyDialog, colors, currency), composer), composer, 0)
        SettingsSection(SettingsSection.TRADE_SIZE, "", openSection.value == SettingsSection.TRADE_SIZE, ToggleAction(openSection, 4),
            W.b_2.c(0x51c7e004, ComposeBlock(amount, viewModel, colors, amountSaved), composer), composer, 0)
        card(VoiceSettingsContent(colors, languageDialog, language, darkMode, viewModel, improveVoice, crashReport, reportCopied), composer)
        button({ onVoiceEnroll.invoke() }, W.b_2.c(0x51c7e015, ActionButtonContent.SET_UP_VOICE, composer), false, composer)
    }
}

/** The change-password route: a back icon, the new password twice, the error or success, and Save new password. */
fun ChangePasswordScreen(viewModel: MainViewModel, onBack: D3.a_2<*>, composer: q_2, changed: Int) {
    val newPassword = remember { O.d.P("", null) }
    val confirmPassword = remember { O.d.P("", null) }
    val error = viewModel.passwordErrorState.collectAsState().value
    val success = viewModel.successState.collectAsState().value
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        ClickableIcon(onBack, Modifier, composer, 0)
        MarketComponents.textField("", newPassword.value as String, D3.c_2<String, Any> { newPassword.setValue(it); q3.p_2.a }, null, true, 0, composer, 0, 40)
        MarketComponents.textField("", confirmPassword.value as String, D3.c_2<String, Any> { confirmPassword.setValue(it); q3.p_2.a }, null, true, 0, composer, 0, 40)
        if (error != null) {
            Text(text = error)
        }
        if (success != null) {
            Text(text = success)
        }
        val save = remember(viewModel) { PasswordChangeAction(viewModel, newPassword, confirmPassword, 0) }
        button({ save.invoke() }, W.b_2.c(0x6b3e0001, ActionButtonContent.SAVE_NEW_PASSWORD, composer), false, composer)
    }
}

/** The market route: a back icon, the market's question and its order book (bookFlow, filled by MarketNavCoroutine). */
fun MarketDetailContent(viewModel: MainViewModel, marketId: String, onBack: D3.a_2<*>, composer: q_2, changed: Int) {
    val detail = viewModel.bookFlow.collectAsState().value
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        ClickableIcon(onBack, Modifier, composer, 0)
        val market = detail.market
        if (market != null) {
            Text(text = market.question)
            if (detail.bookUp != null && detail.bookDown != null) {
                MarketComponents.orderBookSpread(detail.bookUp, detail.bookDown, composer, 0)
            }
        }
    }
}

/** A card around a slot. */
private fun card(content: D3.f<*, *, *, *>, composer: q_2) {
    L.z0_2.c(Modifier.fillMaxWidth(), null, null, null, null, W.b_2.c(content.hashCode(), content, composer), composer, 0, 30)
}
