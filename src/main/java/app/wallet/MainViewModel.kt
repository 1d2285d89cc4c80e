/*
 * Holds the app's state as observable holders and runs the voice trading assistant. init starts
 * the background jobs: sync then trading state, periodic refresh, the rate loop when the currency
 * isn't USD, market refresh, the alert checker, and a collector that speaks replies. A command
 * goes from startVoiceInput through EventHandler into handleVoiceEvent. actOnTranscript then
 * parses it with QueryParser and writes a StatusMessage to stateMachineState. An order passes a
 * yes/no read-back, an optional voice challenge, and finally a biometric request emitted on
 * eventFlow.
 */
package app.wallet

import android.app.Application
import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale
import app.trading.AuthState
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.events.VoiceEvent
import app.trading.Balances
import app.trading.EmptyState
import app.trading.FxRates
import app.trading.Language
import app.trading.OrderItem
import app.trading.PositionItem
import app.trading.ScreenState
import app.trading.VoiceFeatures
import app.trading.MatchStatus
import app.trading.StoredVoiceProfile
import app.trading.VoiceAnalysis
import app.trading.VoiceProfile
import app.trading.VoiceHistoryEntry
import app.trading.VoiceOutcome
import app.trading.Defaults
import app.trading.Answer
import app.trading.AskAgain
import app.trading.Commodity
import app.trading.Forget
import app.trading.LanguagePacks
import app.trading.LanguageVocab
import app.trading.CancelSellOrder
import app.trading.MarketLink
import app.trading.MarketSummary
import app.trading.Navigate
import app.trading.Order
import app.trading.OutOfScope
import app.trading.PendingDisambiguation
import app.trading.ProfitSellRule
import app.trading.QueryParser
import app.trading.Question
import app.trading.QuickSell
import app.trading.formatProfit
import app.trading.VoiceFeedbackReport
import xyz.ralsalia.app.model.ASSET_LABELS
import xyz.ralsalia.app.model.TickerAsset
import xyz.ralsalia.app.model.parseNum
import com.google.gson.reflect.TypeToken
import xyz.ralsalia.app.model.Market
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import okhttp3.OkHttpClient
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.trading.ForecastRepository
import settings.SettingsRepository
import app.trading.AuthManager
import app.trading.MarketRepository
import app.trading.dataStore
import com.google.android.gms.internal.measurement.Q1_2
import session.SessionStore
import storage.SessionContext
import prefs.SessionContext as RatesCache

/**
 * The one view model of the app. MainActivity gets it through its ViewModelLazy; the screens,
 * the action lambdas and the coroutines read and write its state holders. Several holders are
 * known under two names; those names are the same object.
 */
class MainViewModel(application: Application) : AndroidViewModel(application), voice.RecognizerSource {
    // The app's encrypted preferences (auth token, trading session, linked wallet, voice data);
    // the account, the trading client and this view model share them.
    @JvmField val sessionStore = SessionStore(application)
    /**
     * The same preference object that the voice profile, language, linked wallet and profit alerts
     * are read from further down.
     */
    private val prefs = sessionStore.prefs

    // The trading client and its preferences, known to callers under these names.
    @JvmField val walletPrefsHolder = Q1_2(prefs)
    @JvmField val prefsHolder = walletPrefsHolder
    @JvmField val settingsPrefs = walletPrefsHolder
    @JvmField val repository = walletPrefsHolder
    // Market data, cached in the DataStore; apiClient is the same repository.
    @JvmField val marketRepository = MarketRepository(SessionContext(application))
    @JvmField val apiClient = marketRepository
    // The plain HTTP client (JSON posts, the exchange-rate download).
    @JvmField val httpClient = OkHttpClient()
    // The account.
    @JvmField val authManager = AuthManager(application)

    // Dark mode, a DataStore setting: the theme reads it as a StateFlow, the settings as .state.
    private val darkModeKey = booleanPreferencesKey("dark_mode")
    /**
     * Eagerly starts reading DataStore as soon as the view model exists, and readers see the
     * default false until the stored value arrives.
     */
    @JvmField val darkModeFlow = SettingState(
        application.dataStore.data.map { it[darkModeKey] ?: false }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    )
    // The dark-mode setting as the settings write it.
    @JvmField val darkModeSetting = A2.i_2(application, darkModeKey)
    // The display currency (its code), written by the currency picker.
    @JvmField val currencySetting = A2.i_2(application, stringPreferencesKey("currency"))
    // The watchlist and the voice switch; the assistant-on-launch switch.
    @JvmField val forecastRepository = ForecastRepository(application)
    // "Help improve voice": whether reports of phrases not understood are sent; off until switched on.
    @JvmField val improveVoiceFlow = SettingState(
        application.dataStore.data.map { it[forecastRepository.voiceEnabledKey] ?: false }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    )
    @JvmField val settings = SettingsRepository(application)
    // The cached exchange rates.
    @JvmField val ratesCache = RatesCache(application)
    // The trading flag ApplyTradingFlag writes, a one-key DataStore setting.
    @JvmField val tradingFlag = A2.i_2(application, booleanPreferencesKey("trading_flag"))

    // One-off requests to the activity: a URL to open, a trade to confirm, the microphone permission.
    @JvmField val intentChannel = MutableSharedFlow<String>(extraBufferCapacity = 8)
    @JvmField val intentFlow = intentChannel.asSharedFlow()
    /**
     * The flow has no replay, so a request emitted while nothing collects is dropped. The buffer
     * of 8 only lets emit go on without waiting for a slow collector.
     */
    private val biometricRequests = MutableSharedFlow<BiometricTradeRequest>(extraBufferCapacity = 8)
    @JvmField val eventFlow = biometricRequests.asSharedFlow()
    /**
     * CONFLATED keeps only the latest signal not yet received, so several permission requests
     * before the activity reads one become a single signal, and trySend doesn't fail for lack of
     * room.
     */
    @JvmField val commandChannel = Channel<Unit>(Channel.CONFLATED)
    /**
     * receiveAsFlow hands each signal to a single collector, unlike the shared flows here.
     */
    @JvmField val commandFlow = commandChannel.receiveAsFlow()
    // Routes asked for by voice, followed by the nav host.
    private val routes = MutableSharedFlow<String>(extraBufferCapacity = 8)
    /**
     * Carries the routes that actOnTranscript emits for Navigate. tryEmit never waits, so a route
     * is lost when nothing collects or a collector's buffer of 8 is full.
     */
    @JvmField val errorTextFlow = routes.asSharedFlow()

    // Dashboard and market list; homeState is the same holder.
    @JvmField val booksState = R3.Z_2.of<HomeState>(HomeState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), 1))
    @JvmField val homeState = booksState
    // Market detail; orderBookState is the same holder.
    @JvmField val bookFlow = R3.Z_2.of<DetailState>(DetailState(true, null, 0))
    @JvmField val orderBookState = bookFlow
    // Trading-session status.
    @JvmField val statusState = R3.Z_2.of<ScreenState>(EmptyState.INSTANCE)
    /**
     * The linked wallet stored in prefs at construction is the starting state; tradingClosedReply
     * treats a null or blank address as not linked.
     */
    @JvmField val walletLinkState = R3.Z_2.of<WalletLinkState>(WalletLinkState(prefs.getString("linked_wallet", null), 0))

    @JvmField val errorMessageState = R3.Z_2.of<String?>(null)
    // The last crash report CrashLogHandler wrote, as the settings show it until Clear deletes it.
    @JvmField val errorState = R3.Z_2.of<String?>(java.io.File(application.filesDir, "crash.log").takeIf { it.exists() }?.readText())
    // The trading account's orders (historyState) and positions.
    @JvmField val historyState = R3.Z_2.of<List<OrderItem>>(emptyList<OrderItem>())
    /**
     * marketFor and positionFor tie these positions to listed markets by token id, and spoken
     * sells and profit alerts pick from them.
     */
    @JvmField val positions = R3.Z_2.of<List<PositionItem>>(emptyList<PositionItem>())
    // busy, busyState and isLoading are the same holder: the account screens are at work.
    @JvmField val busyState = R3.Z_2.of<Boolean>(false)
    @JvmField val busy = busyState
    // Result of the last order or sell, and whether it failed.
    @JvmField val linkedWalletState = R3.Z_2.of<String?>(null)
    @JvmField val linkingState = R3.Z_2.of<Boolean>(false)
    @JvmField val submittingState = R3.Z_2.of<Boolean>(false)
    // language and languageState are the same holder.
    @JvmField val languageState = R3.Z_2.of<Language>(
        prefs.getString("app_language", null)?.let { runCatching { Language.valueOf(it) }.getOrNull() } ?: Language.ENGLISH
    )
    @JvmField val language = languageState
    // What the voice assistant shows or says; voiceState and stateMachineState are the same holder.
    @JvmField val stateMachineState = R3.Z_2.of<UiMessage?>(null)
    @JvmField val voiceState = stateMachineState
    // Voice enrolment progress (EnrollState) or markets offered to pick from (MarketLink).
    @JvmField val hintState = R3.Z_2.of<Any?>(null)
    @JvmField val selectedState = R3.Z_2.of<String?>(null)
    @JvmField val codeSentState = R3.Z_2.of<Boolean>(false)
    @JvmField val pendingStepState = R3.Z_2.of<Any?>(null)
    // The account screens read it as isLoading (log in, sign up, reset code).
    @JvmField val isLoading = busyState
    // passwordError and passwordErrorState are the same holder.
    @JvmField val passwordErrorState = R3.Z_2.of<String?>(null)
    @JvmField val passwordError = passwordErrorState
    @JvmField val showPasswordError = R3.Z_2.of<Boolean>(false)
    @JvmField val passwordChanged = R3.Z_2.of<Boolean>(false)
    @JvmField val changingState = R3.Z_2.of<Boolean>(false)
    @JvmField val successState = R3.Z_2.of<String?>(null)
    @JvmField val routeState = R3.Z_2.of<Boolean>(false)
    @JvmField val tradeSizeMessage = R3.Z_2.of<String?>(null)
    @JvmField val tradeSizeError = R3.Z_2.of<Boolean>(false)
    /**
     * Starts at the creation time in whole seconds (milliseconds divided by 1000).
     */
    @JvmField val currentSeconds = R3.Z_2.of<Long>(System.currentTimeMillis() / 1000)
    @JvmField val tradingProfileState = R3.Z_2.of<Any?>(null)
    @JvmField val tradingBalanceState = R3.Z_2.of<Balances?>(null)
    @JvmField val cachedBalanceState = R3.Z_2.of<FxRates?>(null)
    @JvmField val speakingState = R3.Z_2.of<Boolean>(false)
    /**
     * Starts true whenever a voice profile string is stored at all; storedVoiceProfile later
     * returns null for one that can't be parsed.
     */
    @JvmField val voiceEnrolled = R3.Z_2.of<Boolean>(prefs.getString("voice_profile", null) != null)
    @JvmField val fetchMutex = Mutex()

    @JvmField var pendingJob: O3.j0_2? = null
    @JvmField var lastTranscript: String? = null
    // The order waiting for the biometric confirmation whose request id is tradeCounter.
    @JvmField var pendingOrder: VoiceEvent? = null
    /**
     * requestConfirmation increments it before each use, so the first request id is 1.
     */
    @JvmField var tradeCounter: Long = 0L
    @JvmField val pendingAnswers = LinkedHashMap<Int, VoiceFeatures>()
    /**
     * recordEnrollPhrase increments it for every recording and hands the new value to that take's
     * SampleHandler.
     */
    @JvmField var requestSeq: Int = 0
    /**
     * handleVoiceEvent compares each event's attempt with this number, so only events of the
     * latest startVoiceInput count.
     */
    @JvmField var voiceAttempt: Int = 0
    @JvmField var isVoiceSessionActive: Boolean = false
    // Profit alerts survive a restart: they are stored as JSON whenever they change.
    @JvmField val profitAlerts: ArrayList<ProfitSellTarget> = prefs.getString("profit_alerts", null)
        ?.let { runCatching { Defaults.defaults.fromJson<ArrayList<ProfitSellTarget>>(it, object : TypeToken<ArrayList<ProfitSellTarget>>() {}.type) }.getOrNull() }
        ?: ArrayList()
    /**
     * An alert whose "sell now?" prompt was spoken; actOnTranscript reads the next utterance as
     * the answer to it.
     */
    @JvmField var announcedAlert: ProfitSellTarget? = null
    /**
     * An alert waiting for the next startVoiceInput to offer it.
     */
    @JvmField var pendingAlert: ProfitSellTarget? = null
    // A tapped market that waits for the microphone permission; -1 when none.
    @JvmField var pendingTapIndex: Int = -1
    // A tapped enrolment phrase that waits for the microphone permission; -1 when none.
    @JvmField var pendingEnrollIndex: Int = -1

    /**
     * The first job waits for awaitInitialSync before reading the trading state. The other jobs
     * start side by side and run until viewModelScope is cancelled.
     */
    init {
        viewModelScope.launch {
            awaitInitialSync()
            refreshTradingState(isBackground = false)
        }
        viewModelScope.launch { PeriodicRefresh(this@MainViewModel).run() }
        // The exchange-rate loop runs from the start when the stored display currency is not USD.
        viewModelScope.launch {
            // Only the first DataStore snapshot is read; this job doesn't react to later changes
            // of the currency.
            val code = application.dataStore.data.first()[currencySetting.r as androidx.datastore.preferences.core.Preferences.Key<*>] as String?
            if (app.trading.Currency.fromCode(code) != app.trading.Currency.USD) startRefreshLoop()
        }
        viewModelScope.launch { RefreshMarketsJob(this@MainViewModel).run() }
        // Watches the profit alerts set by voice while the app runs.
        viewModelScope.launch { AlertChecker(this@MainViewModel).run() }
        // Replies and order results are said aloud as they are shown (AlertChecker announces its own SpeakText).
        viewModelScope.launch { stateMachineState.collect { if (it is StatusMessage || it is OrderResult) announce() } }
    }

    /** The account changed (signed in or out): markets and the trading account are read again. */
    suspend fun onAccountState(state: AuthState) {
        // A loading auth state is skipped, so the refresh runs once the sign-in or sign-out has
        // settled.
        if (!state.loading) refreshTradingState(isBackground = true)
    }

    private var speech: TextToSpeech? = null

    /** Says aloud what the voice assistant shows: a text to speak, a reply or an order's result. */
    fun announce() {
        // Only SpeakText, StatusMessage and OrderResult are spoken; any other value, null
        // included, returns before an engine is made.
        val text = when (val shown = voiceState.value) { is SpeakText -> shown.text; is StatusMessage -> shown.text; is OrderResult -> shown.message; else -> return }
        // The locale is taken at call time, so it is used even when the engine only finishes
        // starting later.
        val locale = Locale.forLanguageTag(languageState.value.code)
        // With an engine already made, QUEUE_FLUSH cuts off whatever it was saying and speaks the
        // new text at once.
        speech?.let {
            it.language = locale
            it.speak(text, TextToSpeech.QUEUE_FLUSH, null, "announce")
            return
        }
        // The first call only creates the engine. The text and locale captured here are spoken
        // from its init listener, and only after a SUCCESS status.
        speech = TextToSpeech(getApplication()) { status ->
            if (status == TextToSpeech.SUCCESS) {
                speech?.language = locale
                speech?.speak(text, TextToSpeech.QUEUE_FLUSH, null, "announce")
            }
        }
    }

    override fun onCleared() {
        // Stops the speech engine and the recorder's whisperRecognizer when the view model goes
        // away.
        speech?.shutdown()
        speechInput.whisperRecognizer?.stop()
    }

    private var refreshLoop: kotlinx.coroutines.Job? = null

    /** Starts the exchange-rate loop, once: refreshStaleCache now and every hour; an unreachable server keeps the cached rates. */
    fun startRefreshLoop() {
        // A second call while the loop runs does nothing; a finished or cancelled loop is
        // replaced.
        if (refreshLoop?.isActive == true) return
        refreshLoop = viewModelScope.launch {
            while (true) {
                // An IOException is caught and the next try comes 3,600,000 ms (one hour) later;
                // any other exception ends the loop.
                try { refreshStaleCache() } catch (_: java.io.IOException) {}
                kotlinx.coroutines.delay(3_600_000L)
            }
        }
    }

    /**
     * Reloads the dashboard (markets, ticker, flags, score, news). A forced refresh skips the
     * 30-second markets cache and re-reads the trading account too, as after a wallet link.
     */
    suspend fun refreshMarkets(forceRefresh: Boolean) {
        if (forceRefresh) {
            // Setting marketsUpdatedAt to 0 makes the cached markets look as old as possible, so
            // the dashboard reload fetches them again. The write happens while holding the cache
            // object's monitor.
            synchronized(marketRepository.cache) { marketRepository.cache.marketsUpdatedAt = 0L }
        }
        RefreshDashboardAction(this).invoke()
        if (forceRefresh) refreshPositions()
    }

    /** The trading session, then its balances, orders and positions. */
    suspend fun refreshPositions() {
        checkTradingSession()
    }

    /** Loads balances, orders and positions of the trading session into their states. */
    suspend fun sendTradingCommand(text: String?, token: String) {
        FetchMarketData(token, text, this)
    }

    /** Places a market buy of tokenId for amount dollars; onDone gets whether it was placed. */
    fun placeOrder(marketId: String, tokenId: String, side: app.trading.Trend, amount: String, onDone: D3.c_2<Boolean, Unit>) {
        // submittingState is set before the coroutine starts, so the order shows as in flight from
        // the tap itself. PlaceOrderAction gets onDone wrapped as a plain lambda.
        submittingState.value = true
        viewModelScope.launch { PlaceOrderAction(this@MainViewModel, { onDone.invoke(it) }, tokenId, side, amount).invoke() }
    }

    /** After an order: re-reads the trading account's balances, orders and positions. */
    suspend fun submitVoiceCommand(text: String?, session: String, viewModel: MainViewModel) {
        viewModel.sendTradingCommand(text, session)
    }

    companion object {
        suspend fun submitVoiceCommand(text: String?, session: String, viewModel: MainViewModel) {
            viewModel.sendTradingCommand(text, session)
        }

        /** While a market screen is open: reloads that market, its chart and both books, keeping what is shown on a failure. */
        suspend fun refreshSession(marketId: String, viewModel: MainViewModel) {
            val shown = viewModel.orderBookState.value
            // A missing book on either side is replaced with an empty BookResponse, so
            // loadMarketDetails always receives two books.
            viewModel.loadMarketDetails(marketId, shown.market, shown.bookUp ?: xyz.ralsalia.app.model.BookResponse(), shown.bookDown ?: xyz.ralsalia.app.model.BookResponse())
        }
    }

    /** The trading service asked for the wallet to be linked (again): show it and re-read the account. */
    fun setLinking(linking: Boolean) {
        linkingState.value = linking
        // Only switching linking on starts a forced refresh; switching it off just updates the
        // state.
        if (linking) viewModelScope.launch { refreshMarkets(true) }
    }

    /** Dashboard Deposit: opens the markets site. */
    fun loadRecentTrades() {
        viewModelScope.launch { OpenHomePage(this@MainViewModel) }
    }

    /** Dashboard Withdraw: opens the markets site's withdraw page. */
    fun loadBalances() {
        viewModelScope.launch { OpenWithdrawPage(this@MainViewModel) }
    }

    /** Drops the step the voice assistant was waiting on. */
    fun clearPendingStep() {
        pendingStepState.value = null
    }

    /** Sets the app language; a language the user picked is kept for the next start. */
    fun setLanguage(language: Language, remember: Boolean) {
        // The enrolment phrases drawn for another language are dropped.
        if (remember && language != languageState.value) prefs.edit().remove("voice_enroll_phrases").apply()
        languageState.value = language
        // The recorder follows the app language, so the next recognition uses the new one.
        speechInput.language = language
        // Without remember the change lasts for this run only, and the stored language returns at
        // the next start.
        if (remember) prefs.edit().putString("app_language", language.name).apply()
    }

    /** Answer of the microphone permission request. */
    fun onPermissionResult(granted: Boolean) {
        // Both pending taps are read and reset before anything else, so each is acted on at most
        // once, whatever the answer.
        val index = pendingTapIndex
        val enrollIndex = pendingEnrollIndex
        pendingTapIndex = -1
        pendingEnrollIndex = -1
        if (!granted) {
            stateMachineState.value = StatusMessage("Voice orders need the microphone. Allow it in the app settings.", true)
            return
        }
        // An enrolment phrase wins over a market tap, and with neither pending the grant starts a
        // plain listen. Example: pendingEnrollIndex 2 and pendingTapIndex 0 record phrase 2 and
        // drop the tap.
        if (enrollIndex >= 0) recordEnrollPhrase(enrollIndex) else if (index >= 0) selectMarketIndex(index) else startVoiceInput()
    }

    /** Asks the activity to confirm the pending order with the biometric prompt. */
    fun requestConfirmation(order: VoiceEvent) = requestConfirmation(order, false)

    // The trade request that a matched challenge phrase confirmed: the activity places it without the prompt.
    @JvmField var voiceConfirmedRequest: Long = -1L

    /**
     * Each call replaces pendingOrder, so only the newest order waits. voiceConfirmedRequest holds
     * this request's id when voiceMatched is true, and -1 otherwise. Example: two calls give ids 1
     * and 2, and pendingOrder then holds the second order.
     */
    private fun requestConfirmation(order: VoiceEvent, voiceMatched: Boolean) {
        tradeCounter++
        pendingOrder = order
        voiceConfirmedRequest = if (voiceMatched) tradeCounter else -1L
        val request = BiometricTradeRequest(tradeCounter)
        // The emit runs in viewModelScope, so callers don't have to suspend.
        viewModelScope.launch { biometricRequests.emit(request) }
    }

    fun selectMarketIndex(index: Int) = pickSuggestedMarket(index)

    // Spoken orders and their outcomes, newest last.
    private val voiceHistory = ArrayList<VoiceHistoryEntry>()

    fun addHistoryEntry(text: String, outcome: VoiceOutcome) {
        // Entries are appended with the wall-clock time in milliseconds.
        voiceHistory.add(VoiceHistoryEntry(text, outcome, System.currentTimeMillis()))
    }

    fun onProfitAlertsChanged() {
        // The whole list is written as JSON each time. profitAlerts reads the same key at startup
        // and falls back to an empty list when it can't be parsed.
        prefs.edit().putString("profit_alerts", Defaults.defaults.toJson(profitAlerts)).apply()
    }

    /** The listed market one of whose outcomes is the position's token. */
    fun marketFor(position: PositionItem): Market? =
        booksState.value.markets.firstOrNull { market -> market.outcomes.any { it.tokenId == position.tokenId } }

    /** The open position an alert watches: its outcome, in the alert's market when it has one. */
    fun positionFor(alert: ProfitSellTarget): PositionItem? = positions.value.firstOrNull {
        // Labels are compared through outcomeOf, so any position with the same outcome matches. A
        // null marketId accepts any market; otherwise the position's market must be the alert's.
        // The first match wins.
        outcomeOf(it.label) == outcomeOf(alert.positionLabel) && (alert.marketId == null || marketFor(it)?.id == alert.marketId)
    }

    /** Called after the wallet link was copied to the clipboard. */
    fun copyWalletLink() {
        val state = walletLinkState.value
        walletLinkState.value = WalletLinkState.copy(state, null, null, false, "Link copied.", false, null, null, 103)
    }

    // ---- Voice input: the microphone, the on-device engine and what they report. ----

    /** The microphone and the on-device speech engine. */
    @JvmField val speechInput = VoiceRecorder(application, this).also { it.language = languageState.value }

    /** Uploads reports of phrases the assistant did not understand, through the JSON poster. */
    @JvmField val recognizerFlow = feedback.FeedbackUploader(JsonPoster(this))

    /**
     * A fresh start that clears what the assistant last showed.
     */
    fun startVoiceInput() = startVoiceInput(false)

    /**
     * Listens for one spoken command. Without the microphone permission the activity is asked for
     * it first. reopenChat keeps what the assistant last showed until the new answer comes.
     */
    fun startVoiceInput(reopenChat: Boolean) {
        // Without the permission only a signal goes to the activity. No attempt number is used up,
        // and onPermissionResult starts listening once the permission is granted.
        if (!micAllowed()) {
            commandChannel.trySend(Unit)
            return
        }
        // Each session gets a new attempt number, and events still arriving from an older session
        // fail handleVoiceEvent's check. Example: a second tap makes voiceAttempt 2, so a late
        // event tagged 1 is dropped.
        voiceAttempt++
        val attempt = voiceAttempt
        isVoiceSessionActive = true
        speakingState.value = true
        if (!reopenChat) stateMachineState.value = null
        // A profit alert that fired with no voice state shown is offered now; what the mic hears answers it.
        pendingAlert?.let { alert ->
            pendingAlert = null
            // The alert moves from pending to announced, so actOnTranscript reads this session's
            // transcript as the answer to it.
            announcedAlert = alert
            stateMachineState.value = SpeakText(LanguagePacks.fillTemplate(LanguagePacks.forLanguage(language.value).sellNowPrompt, kotlin.Pair("asset", alert.asset), kotlin.Pair("profit", formatProfit(alert.targetProfitUsd))))
            announce()
        }
        // Both branches tag their EventHandler with this session's attempt number.
        if (challengeOrder != null) {
            // The challenge phrase is recorded, then transcribed with its audio kept for the voice check.
            speechInput.listener = EventHandler(this, attempt)
            speechInput.startListening(false, false)
        } else VoiceRecorder.requestTranscription(speechInput, EventHandler(this, attempt), false, false, 0)
        // Only one retry prompt runs at a time: the previous session's is cancelled before a new
        // one starts with this attempt number.
        retryPrompt?.cancel()
        retryPrompt = viewModelScope.launch { SpeechRetryPrompt(attempt, this@MainViewModel).run() }
    }

    private fun micAllowed() = getApplication<Application>().checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) == android.content.pm.PackageManager.PERMISSION_GRANTED

    // The no-speech prompt of the listening session; it ends with the session.
    private var retryPrompt: kotlinx.coroutines.Job? = null

    /**
     * Records enrolment phrase [index] of the round; SaveVoiceProfile takes the sample. Without
     * the microphone permission the phrase waits in pendingEnrollIndex while the activity asks for it.
     */
    fun recordEnrollPhrase(index: Int) {
        // Outside an enrolment round, when hintState is not an EnrollState, a tap does nothing.
        val state = hintState.value as? EnrollState ?: return
        if (!micAllowed()) {
            pendingEnrollIndex = index
            commandChannel.trySend(Unit)
            return
        }
        // Each recording gets a new sequence number, which its SampleHandler carries along with
        // the phrase index.
        requestSeq++
        hintState.value = EnrollState.copy(state, null, index, true, null, false, 1 + 2 + 32 + 64)
        speechInput.startListening(10, false, SampleHandler(this, requestSeq, index))
    }

    /** An event of the recognizer for listening attempt [attempt]; events of older attempts are dropped. */
    fun handleVoiceEvent(event: WalletEvent, attempt: Int) {
        // Example: an event for attempt 3 while voiceAttempt is 4 returns here without ending the
        // session or changing any state.
        if (attempt != voiceAttempt) return
        // The take answering a challenge phrase goes to the voice check, whatever it caught.
        if (challengeOrder != null) {
            // The session ends first, so the retry prompt stops. An event that isn't a VoiceResult
            // gives checkChallenge null text and null samples.
            endVoiceSession(null)
            return checkChallenge((event as? VoiceResult)?.text, (event as? VoiceResult)?.samples)
        }
        // A level event other than SilentLevel leaves the session running, and any event not
        // listed ends it without a message.
        when (event) {
            is LevelState -> if (event is SilentLevel) endVoiceSession(VoiceMessage("Voice is getting ready. Tap the mic to try again.", false))
            is VoiceMessage -> endVoiceSession(event)
            is VoiceResult -> {
                endVoiceSession(null)
                actOnTranscript(event.text)
            }
            else -> endVoiceSession(null)
        }
    }

    private fun endVoiceSession(message: VoiceMessage?) {
        // Every way out of a session cancels its retry prompt and clears speakingState. The
        // StatusMessage's flag is the opposite of retry; for example, retry true gives
        // StatusMessage(text, false).
        retryPrompt?.cancel()
        isVoiceSessionActive = false
        speakingState.value = false
        if (message != null) stateMachineState.value = StatusMessage(message.text, !message.retry)
    }

    // ---- Voice commands: transcript -> QueryParser -> what the assistant does and says. ----

    // The order read back and waiting for a spoken yes or no.
    private var awaitingOrder: VoiceOrder? = null
    // The order question asked last turn (which market, side or amount); the next utterance fills it.
    private var pendingQuery: PendingDisambiguation? = null
    // The last exchange, for a follow-up that names no market.
    private var turnMemory: VoiceTurnMemory? = null

    /** Acts on one spoken command and shows the reply in stateMachineState. */
    private fun actOnTranscript(text: String) {
        // The vocabulary is picked once per utterance, so the whole reply uses one language.
        val vocab = LanguagePacks.forLanguage(language.value)
        val waiting = awaitingOrder
        if (waiting != null) {
            // The awaited order is cleared first and only an unclear answer puts it back, so a yes
            // or a no settles it exactly once.
            awaitingOrder = null
            when (QueryParser.answer(text, vocab)) {
                Answer.YES -> confirmSpokenOrder(waiting, vocab)
                Answer.NO -> {
                    addHistoryEntry(waiting.order.readback, VoiceOutcome.CANCELLED)
                    stateMachineState.value = StatusMessage(vocab.memoryClearedAnswer, false)
                }
                else -> {
                    awaitingOrder = waiting
                    stateMachineState.value = StatusMessage(vocab.sayYesOrNo, false)
                }
            }
            return
        }
        // A profit alert asked "sell now?": yes sells that position (after the biometric confirmation).
        val alert = announcedAlert
        // An unclear answer to an alert falls through to the normal parse below, and the alert is
        // already dropped.
        if (alert != null) {
            announcedAlert = null
            val answer = QueryParser.answer(text, vocab)
            if (answer != Answer.UNCLEAR) {
                val position = positionFor(alert)
                if (answer == Answer.YES && position != null) {
                    val order = closeOrder(position, vocab)
                    // The sell still goes through confirmSpokenOrder, so the voice challenge or
                    // the fingerprint applies as it does for any order.
                    confirmSpokenOrder(VoiceOrder(order, order.marketId, order.tokenId ?: "", alert.asset), vocab)
                } else {
                    stateMachineState.value = StatusMessage(if (answer == Answer.YES) vocab.noOpenPositions else vocab.memoryClearedAnswer, false)
                }
                return
            }
        }
        val markets = booksState.value.markets
        val parsed = QueryParser.parse(text, vocab, markets, pendingQuery, turnMemory, System.currentTimeMillis() / 1000)
        // The pending question is used once: it is cleared here, and only an AskAgain sets a new
        // one.
        pendingQuery = null
        // These stay null unless the utterance was an Order; the turn memory below records them.
        var marketId: String? = null
        var side: app.trading.Trend? = null
        var amount: Double? = null
        val reply: String = when (parsed) {
            is AskAgain -> {
                sendFeedback(text)
                pendingQuery = parsed.pending
                val ids = parsed.pending?.candidateIds ?: emptyList<Any>()
                // Two or more candidates are offered as a tap list through hintState, and
                // pickSuggestedMarket reads from that list.
                if (ids.size > 1) hintState.value = MarketLink(markets.filter { it.id in ids })
                parsed.message
            }
            is Navigate -> {
                addHistoryEntry(text, VoiceOutcome.NAVIGATED)
                routes.tryEmit(parsed.route)
                parsed.label
            }
            is Order -> {
                val order = parsed.order
                marketId = order.marketId
                side = order.side
                amount = order.amountUsd
                // Without a trading session the order is refused before any read-back, and no
                // order waits for a yes.
                tradingClosedReply(vocab) ?: run {
                    val asset = markets.firstOrNull { it.id == order.marketId }?.asset
                    awaitingOrder = VoiceOrder(order, order.marketId, order.tokenId ?: "", asset)
                    order.readback + "\n" + vocab.sayYesToTrade
                }
            }
            is QuickSell -> {
                // A null asset takes the first open position in any market.
                val position = positions.value.firstOrNull { parsed.asset == null || marketFor(it)?.asset == parsed.asset }
                tradingClosedReply(vocab) ?: if (position == null) vocab.noOpenPositions else {
                    val order = closeOrder(position, vocab)
                    awaitingOrder = VoiceOrder(order, order.marketId, order.tokenId ?: "", marketFor(position)?.asset)
                    order.readback + "\n" + vocab.sayYesToTrade
                }
            }
            is ProfitSellRule -> {
                val position = positions.value.firstOrNull { parsed.asset == null || marketFor(it)?.asset == parsed.asset }
                if (position == null) vocab.noOpenPositions else {
                    val market = marketFor(position)
                    // The asset falls back from the market's asset, to the spoken one, to the
                    // position label.
                    val asset = market?.asset ?: parsed.asset ?: position.label
                    val up = isUpOutcome(position.label)
                    // The alert's trend follows isUpOutcome of the position label, and the list is
                    // saved at once.
                    profitAlerts.add(ProfitSellTarget(asset, position.label, market?.id, if (up) app.trading.Trend.UP else app.trading.Trend.DOWN, parsed.targetProfitUsd))
                    onProfitAlertsChanged()
                    LanguagePacks.fillTemplate(vocab.profitTargetSetAnswer, kotlin.Pair("asset", ASSET_LABELS[asset] ?: asset), kotlin.Pair("profit", QueryParser.formatNumber(parsed.targetProfitUsd)))
                }
            }
            is Question -> {
                addHistoryEntry(text, VoiceOutcome.ANSWERED)
                answerQuestion(parsed, vocab)
            }
            is OutOfScope -> {
                sendFeedback(text)
                parsed.message
            }
            is Forget -> {
                turnMemory = null
                vocab.memoryClearedAnswer
            }
            is CancelSellOrder -> {
                // Every alert is removed, not only one, and the empty list is saved.
                profitAlerts.clear()
                onProfitAlertsChanged()
                vocab.sellOrderCancelledAnswer
            }
            else -> vocab.askAgain
        }
        // Forget leaves the memory cleared; every other turn replaces it and keeps the previous
        // market id when this turn named none. Example: an order on market m1 followed by a
        // question gives a memory with marketId m1.
        if (parsed !is Forget) turnMemory = VoiceTurnMemory(text, reply, marketId ?: turnMemory?.marketId, side, amount)
        stateMachineState.value = StatusMessage(reply, false)
    }

    /** Why a spoken order or sell can't go ahead (no trading session), or null when it can. */
    private fun tradingClosedReply(vocab: LanguageVocab): String? = when {
        // Only LoadingState lets orders through. Without a linked address the reply asks the user
        // to link the wallet first.
        statusState.value is app.trading.LoadingState -> null
        walletLinkState.value.linkedAddress.isNullOrBlank() -> vocab.linkWalletFirst
        else -> vocab.tradingNotOpen
    }

    // A spoken order waiting for the challenge phrase of the enrolled voice, the phrase, and whether it was asked again.
    private var challengeOrder: VoiceOrder? = null
    private var challengePhrase = ""
    private var challengeRetried = false

    /** A spoken yes: with an enrolled voice the challenge phrase is asked first, else the fingerprint confirms. */
    private fun confirmSpokenOrder(order: VoiceOrder, vocab: LanguageVocab) {
        if (voiceEnrolled.value != true) return requestConfirmation(order)
        challengeOrder = order
        // random() picks a phrase from the language's list for each new order, and the retry asks
        // the same phrase again. An empty list throws NoSuchElementException.
        challengePhrase = vocab.challengePhrases.random() as String
        challengeRetried = false
        stateMachineState.value = StatusMessage(LanguagePacks.fillTemplate(vocab.challengeInstructionFirst, kotlin.Pair("phrase", challengePhrase)), false)
    }

    /**
     * The take answering the challenge phrase: its words must be the phrase, then its voice is checked
     * against the stored profile. A first miss asks once more; a second voice miss leaves it to the
     * fingerprint, a second wrong phrase (or none caught) places no order.
     */
    private fun checkChallenge(text: String?, samples: ShortArray?) {
        val order = challengeOrder ?: return
        challengeOrder = null
        val vocab = LanguagePacks.forLanguage(language.value)
        // status is null when nothing was caught or the words aren't the phrase; the voice is
        // compared only after the words match. The phrase's word count goes to
        // extractVoiceFeatures, so "blue river morning" gives 3.
        val status = if (text.isNullOrBlank() || !QueryParser.saysPhrase(text, challengePhrase, vocab)) null
            else VoiceAnalysis.matchVoice(samples?.let { VoiceAnalysis.extractVoiceFeatures(it, challengePhrase.split(' ').size) }, storedVoiceProfile())
        val message = when (status) {
            // A match returns at once with voiceMatched true, skipping the retry logic below.
            MatchStatus.MATCHED -> return requestConfirmation(order, true)
            MatchStatus.NOT_MATCHED -> if (challengeRetried) vocab.voiceMissNote else vocab.voiceNotMatched
            MatchStatus.UNAVAILABLE -> if (challengeRetried) vocab.voiceUnavailableNote else vocab.voiceCheckFailed
            null -> if (text.isNullOrBlank()) vocab.voicePhraseUnclear else if (challengeRetried) vocab.voicePhraseFailed else vocab.voiceWrongPhrase
        }
        // Example: a first try with the wrong words asks again, and a second try whose voice
        // doesn't match leaves it to the fingerprint. A first try that caught nothing gets no
        // retry, and the order is cancelled.
        if (!challengeRetried && (status != null || !text.isNullOrBlank())) {
            challengeOrder = order
            challengeRetried = true
            stateMachineState.value = StatusMessage(message + "\n" + LanguagePacks.fillTemplate(vocab.challengeInstructionAgain, kotlin.Pair("phrase", challengePhrase)), false)
        } else if (status != null) {
            stateMachineState.value = StatusMessage(message, false)
            requestConfirmation(order)
        } else {
            addHistoryEntry(order.order.readback, VoiceOutcome.CANCELLED)
            stateMachineState.value = StatusMessage(message, true)
        }
    }

    /** The enrolled voice as means and spreads; null when none is stored or it can't be read. */
    private fun storedVoiceProfile(): VoiceProfile? = prefs.getString("voice_profile", null)?.let { json ->
        runCatching { VoiceAnalysis.toPairedFeatures(Defaults.defaults.fromJson(json, StoredVoiceProfile::class.java)) }.getOrNull()
    }

    /** Reports a phrase the assistant did not understand; SendVoiceFeedback checks "Help improve voice". */
    private fun sendFeedback(text: String) {
        // Blank transcripts are not sent. The report carries the language code and the app's
        // version name, or an empty string when the package has none.
        if (text.isBlank()) return
        val app = getApplication<Application>()
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO, block = SendVoiceFeedback(this, VoiceFeedbackReport(text, language.value.code, version), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** A market tapped among those a reply offered: the order question goes on with it, then listens for the answer. */
    private fun pickSuggestedMarket(index: Int) {
        // A tap out of range, or one made with no list or no pending question, is ignored.
        val market = (hintState.value as? MarketLink)?.markets?.getOrNull(index) ?: return
        val pending = pendingQuery ?: return
        hintState.value = null
        // The chosen market's id goes into the pending question, and its candidate list is
        // emptied.
        pendingQuery = PendingDisambiguation.copy(pending, null, null, emptyList<Any>(), null, market.id, 1 + 2 + 16)
        // An empty transcript is parsed against the updated pending question, then listening
        // reopens with the reply kept on screen.
        actOnTranscript("")
        startVoiceInput(true)
    }

    /** Selling a whole position at the current price: the order the read-back and ScreenCallback's close path take. */
    private fun closeOrder(position: PositionItem, vocab: LanguageVocab): app.trading.VoiceOrder {
        val market = marketFor(position)
        val up = isUpOutcome(position.label)
        // Example: asset "BTC" with no ASSET_LABELS entry and position label "Up" give "BTC Up";
        // with no market the result is just "Up".
        val label = ((market?.asset?.let { ASSET_LABELS[it] ?: it } ?: "") + " " + position.label).trim()
        val readback = LanguagePacks.fillTemplate(vocab.readbackClose, kotlin.Pair("label", label))
        // A missing or non-numeric quantity becomes 0.0. Without a market the id is empty and the
        // label is used as the question.
        return app.trading.VoiceOrder(market?.id ?: "", market?.question ?: label, if (up) app.trading.Trend.UP else app.trading.Trend.DOWN,
            position.quantity?.toDoubleOrNull() ?: 0.0, readback, true, position.tokenId, language.value, app.trading.Side.SELL, 0)
    }

    /** A question answered from the market data the app has loaded. */
    private fun answerQuestion(question: Question, vocab: LanguageVocab): String {
        val home = booksState.value
        // The asset is looked up from the heard words; PRICE, NEWS and MARKET ask back when none
        // is found.
        val asset = QueryParser.findAsset(question.heard, home.markets)
        val label = asset?.let { ASSET_LABELS[it] ?: it } ?: ""
        return when (question.question) {
            Commodity.PRICE -> {
                if (asset == null) return vocab.askPrice
                // The ticker entry is matched by asset name, ignoring case.
                val price = home.ticker.filterIsInstance<TickerAsset>().firstOrNull { it.asset.equals(asset, true) }?.price
                if (price == null) LanguagePacks.fillTemplate(vocab.answerNoPrice, kotlin.Pair("label", label))
                else LanguagePacks.fillTemplate(vocab.answerPrice, kotlin.Pair("label", label), kotlin.Pair("price", MarketSummary.formatUsd(price)))
            }
            Commodity.LIQUIDITY -> {
                if (home.markets.isEmpty()) return vocab.answerNoMarkets
                // Markets whose vol24 doesn't parse are left out, and the largest parsed value
                // wins.
                val top = home.markets.filter { it.vol24.parseNum() != null }.maxByOrNull { it.vol24.parseNum()!! }
                if (top == null) vocab.answerNoVolume
                else LanguagePacks.fillTemplate(vocab.answerLiquid, kotlin.Pair("market", top.question), kotlin.Pair("volume", MarketSummary.formatUsd(top.vol24.parseNum())))
            }
            Commodity.NEWS -> {
                if (asset == null) return vocab.askNews
                val words = MarketSummary.assetKeywords[asset] ?: listOf(asset.lowercase())
                // An item matches when its lowercased title or any lowercased tag contains one of
                // the asset's keywords; only the first match is read out.
                val items = home.news.items.filter { item ->
                    words.any { w -> item.title.orEmpty().lowercase().contains(w) || item.tags.orEmpty().any { it.lowercase().contains(w) } }
                }
                val first = items.firstOrNull()
                if (first == null) LanguagePacks.fillTemplate(vocab.answerNoNews, kotlin.Pair("label", label), kotlin.Pair("extra", ""))
                else LanguagePacks.fillTemplate(vocab.answerNews, kotlin.Pair("label", label), kotlin.Pair("title", first.title.orEmpty()),
                    kotlin.Pair("source", first.source?.let { " ($it)" } ?: ""), kotlin.Pair("more", ""))
            }
            Commodity.BALANCE -> {
                val balance = tradingBalanceState.value?.trading
                if (balance == null) vocab.answerNoBalance
                else LanguagePacks.fillTemplate(vocab.answerBalance, kotlin.Pair("balance", MarketSummary.formatUsd(balance)))
            }
            Commodity.MARKET -> {
                if (asset == null) return vocab.askMarket
                val now = System.currentTimeMillis() / 1000
                // Only a market of that asset whose statusLabel at the current second is "OPEN" is
                // described, and missing prices read as "-".
                val market = home.markets.firstOrNull { it.asset == asset && it.statusLabel(now) == "OPEN" }
                if (market == null) vocab.answerNoMarket
                else LanguagePacks.fillTemplate(vocab.answerMarket, kotlin.Pair("question", market.question),
                    kotlin.Pair("yes", market.p0?.let { QueryParser.formatNumber(it) } ?: "-"), kotlin.Pair("no", market.p1?.let { QueryParser.formatNumber(it) } ?: "-"))
            }
            // As in tradingClosedReply, only LoadingState counts as an open session.
            Commodity.TRADING_OPEN -> if (statusState.value is app.trading.LoadingState) vocab.answerTradingOpen else vocab.tradingNotOpen
        }
    }
}

/** A boolean setting as a StateFlow; Kotlin callers reach its value as .state.value. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SettingState(private val flow: StateFlow<Boolean>) : StateFlow<Boolean> by flow {
    /**
     * The same flow object, kept as a field so callers can read it directly rather than through
     * the delegate.
     */
    @JvmField val state: StateFlow<Boolean> = flow
}
