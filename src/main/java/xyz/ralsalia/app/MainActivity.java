/*
 * Activity that, in onCreate, first installs a crash handler wrapping the previous default handler
 * and sets up edge-to-edge system bars, then calls super.onCreate. After that it picks an
 * analytics sink, hands three collector objects to the same call, and sets Compose content. The
 * result launcher is registered in the constructor because registration is refused once the
 * lifecycle reaches STARTED. Intents from creation and from onNewIntent both go through
 * handleIntent, which starts link verification on the view model only for one accepted prefix and
 * path shape.
 */
package xyz.ralsalia.app;

import A0.ComposeView;

import C1.ComponentActivity;
import C1.K_2;

import I0.ViewModelLazy;

import O3.z_2;

import W.a_2;

import analytics.AnalyticsEventSink;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.o_2;

import b.E_2;
import b.F_2;
import b.k_2;
import b.l_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;

import callback.ActivityCallback;

import app.wallet.CrashLogHandler;
import app.wallet.MainViewModel;
import app.wallet.VerifyWalletLink;

import e.c_2;
import e.e_2;
import e.g_2;

import java.util.LinkedHashMap;
import java.util.Locale;

import app.trading.AnalyticsLogger;
import app.trading.EventSink;
import app.trading.CurrencyRegistry;

import app.trading.A0_2;

import app.coroutines.AlertFlowCollector;
import app.coroutines.ComposeContent;
import app.coroutines.PortfolioFlowCollector;
import app.coroutines.WatchlistFlowCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class MainActivity extends ComponentActivity {
    public static final int classInit = 0;
    /**
     * ViewModelLazy resolves the MainViewModel on its first getValue, not when the activity is
     * constructed.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new l_2(this, 5), new l_2(this, 4), new l_2(this, 6));
    /**
     * Assigned only in the constructor, which either sets it or throws, so a built instance never
     * has it unset.
     */
    public final g_2 launcher;

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModel$delegate.getValue();
    }

    public MainActivity() {
        K_2 contract = new K_2(2);
        ActivityCallback callback = new ActivityCallback(4, this);
        k_2 activityResultRegistry = this.y;
        Intrinsics.checkNotNullParameter(activityResultRegistry, "registry");
        String str = "activity_rq#" + x.getAndIncrement();
        Intrinsics.checkNotNullParameter(str, "key");
        LifecycleRegistry lifecycleRegistry = this.q;
        // Result launchers must be registered before the lifecycle reaches STARTED.
        if (!(lifecycleRegistry.d.compareTo(o_2.STARTED) >= 0)) {
            activityResultRegistry.d(str);
            LinkedHashMap linkedHashMap = activityResultRegistry.c;
            // Reuses the entry already stored under this key and otherwise creates one from the
            // lifecycle registry.
            e_2 registryEntry = (e_2) linkedHashMap.get(str);
            if (registryEntry == null) {
                registryEntry = new e_2(lifecycleRegistry);
            }
            c_2 observer = new c_2(activityResultRegistry, str, callback, contract);
            registryEntry.a.a(observer);
            registryEntry.b.add(observer);
            // The put runs in both cases, so a new entry is stored and an existing one is written
            // back under the same key.
            linkedHashMap.put(str, registryEntry);
            this.launcher = new g_2(activityResultRegistry, str, contract, 0);
            return;
        }
        // Reached only when the current lifecycle state compares at or above STARTED.
        throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycleRegistry.d + ". LifecycleOwners must call register before they are STARTED.").toString());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Context applicationContext = getApplicationContext();
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Installed before anything else in onCreate, so a crash in the remaining start-up steps
        // reaches CrashLogHandler, which is given the previous default handler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogHandler(applicationContext, defaultUncaughtExceptionHandler));
        D3.c_2 darkModeDetector = E_2.s;
        F_2 systemBarStyleAuto = new F_2(0, 0, darkModeDetector);
        F_2 systemBarStyleAuto2 = new F_2(b.o_2.a, b.o_2.b, darkModeDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The same dark-mode test runs on the decor view's resources once for each bar, and both
        // results go to the edge-to-edge call below.
        boolean statusBarDark = ((Boolean) darkModeDetector.m(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = ((Boolean) darkModeDetector.m(resources2)).booleanValue();
        // Branches are tested from the highest API level down: R and up, then Q, then P, else the
        // base type. The first match wins, so a device on R never gets the Q variant.
        p_2 edgeToEdgeImplApi30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new s_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new r_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new q_2() : new p_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImplApi30.b(systemBarStyleAuto, systemBarStyleAuto2, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeImplApi30.a(window2);
        // super.onCreate runs only after the crash handler and the window setup are in place.
        super.onCreate(savedInstanceState);
        EventSink eventSink;
        try {
            eventSink = new AnalyticsEventSink(this);
        } catch (Throwable unused) {
            // If constructing AnalyticsEventSink throws anything, CurrencyRegistry.INSTANCE
            // becomes the sink instead, so start-up carries on.
            eventSink = CurrencyRegistry.INSTANCE;
        }
        // A static field, so each new activity's sink replaces any sink set earlier.
        AnalyticsLogger.logger = eventSink;
        handleIntent(getIntent());
        // All three collectors go to the same call with the same arguments, and each one receives
        // this activity.
        z_2.s(Q_2.i(this), null, 0, new PortfolioFlowCollector(this, null), 3);
        z_2.s(Q_2.i(this), null, 0, new AlertFlowCollector(this, null), 3);
        z_2.s(Q_2.i(this), null, 0, new WatchlistFlowCollector(this, null), 3);
        a_2 composableLambdaImpl = new a_2(390679996, new ComposeContent(this, 1), true);
        Window window3 = getWindow();
        int contentId = android.R.id.content;
        // If the first child of the content frame is already a ComposeView, only its content is
        // swapped. Otherwise a new view is built below.
        View childAt = ((ViewGroup) window3.getDecorView().findViewById(contentId)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambdaImpl);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambdaImpl);
        View decorView2 = getWindow().getDecorView();
        // Each of these three checks writes this activity into a decor-view slot only when that
        // slot reads null, so an existing value is kept. All three run before setContentView.
        if (Q_2.g(decorView2) == null) {
            Q_2.m(decorView2, this);
        }
        if (Q_2.h(decorView2) == null) {
            Q_2.n(decorView2, this);
        }
        if (A0_2.D(decorView2) == null) {
            A0_2.P(decorView2, this);
        }
        setContentView(composeView2, c.c_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // setIntent runs before handleIntent, so later getIntent calls return this intent and not
        // the launching one.
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        String dataString;
        // A null intent, a missing data string or a blank data string ends here with no effect.
        if (intent == null || (dataString = intent.getDataString()) == null || StringsKt.isBlank(dataString)) {
            return;
        }
        // Locale.ROOT keeps the lower-casing free of locale rules, which makes the prefix match
        // case-insensitive. The original dataString, not this lowered copy, is what gets passed to
        // verification.
        String lowerCase = dataString.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (StringsKt.startsWith(lowerCase, "https://links.example/linked", false)) {
            String rest = StringsKt.removePrefix(lowerCase, "https://links.example/linked");
            // Only the bare link path is handled, optionally followed by a query or fragment.
            if (rest.length() == 0 || StringsKt.startsWith(rest, "?", false) || StringsKt.startsWith(rest, "#", false) || rest.equals("/") || StringsKt.startsWith(rest, "/?", false)) {
                // For example, remainders of "?a=1", "#x", "/" and "/?a=1" pass, while "/other"
                // and "ed" fail.
                MainViewModel viewModel = getViewModel();
                // Verification is given the unmodified data string together with the view model.
                z_2.s(Q_2.k(viewModel), null, 0, new VerifyWalletLink(dataString, viewModel, null), 3);
            }
        }
    }
}
