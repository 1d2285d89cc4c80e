/*
 * Fills a y.g_2 list scope with the settings screen's sections in a fixed order: a header, an
 * action row, a secondary item, an optional ticker section, the watchlist entries and a closing
 * ThemeStyles item. Each section is a renderer object wrapped in W.a_2 with its own integer and
 * added through y.g_2.a. The renderers share the view model, the AppColors state and the onAction
 * callback captured by the constructor.
 */
package app.wallet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SettingsListContent implements D3.c_2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final AppColors state;
    public final MainViewModel viewModel;
    public final String hint;
    public final D3.a_2 onAction;
    public final List entries;
    public final D3.c_2 nextCallback;
    public final O.U0_2 primaryButton;
    public final O.U0_2 secondaryButton;
    public final Map extras;

    public SettingsListContent(List list, String str, String str2, String str3, MainViewModel voiceViewModel, AppColors appColors, D3.a_2 function0, O.b0_2 mutableState, O.b0_2 mutableState2, ArrayList arrayList, D3.c_2 function1, Map map) {
        this.items = list;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.viewModel = voiceViewModel;
        this.state = appColors;
        this.onAction = function0;
        // The mutable states are kept in O.U0_2 fields and cast back in m to O.b0_2, the type they
        // arrived as.
        this.primaryButton = mutableState;
        this.secondaryButton = mutableState2;
        this.entries = arrayList;
        this.nextCallback = function1;
        this.extras = map;
    }

    @Override
    public final Object m(Object o) {
        y.g_2 listScope = (y.g_2) o;
        TradeScreenContent header = new TradeScreenContent(title, subtitle, hint, viewModel);
        y.g_2.a(listScope, new W.a_2(110207381, header, true));
        O.b0_2 primary = (O.b0_2) this.primaryButton;
        TradeScreenContent actions = new TradeScreenContent(state, viewModel, onAction, primary, 2);
        y.g_2.a(listScope, new W.a_2(-1556881730, actions, true));
        O.b0_2 secondary = (O.b0_2) this.secondaryButton;
        app.coroutines.PositionsScreenContent secondaryItem = new app.coroutines.PositionsScreenContent(1, state, onAction, secondary);
        y.g_2.a(listScope, new W.a_2(1688713565, secondaryItem, true));
        List list = items;
        // The ticker section is added only when items has at least one element; an empty list just
        // skips it and leaves the other sections in place.
        if (!list.isEmpty()) {
            TickerCardRenderer itemsSection = new TickerCardRenderer(onAction, 3, list);
            y.g_2.a(listScope, new W.a_2(130265882, itemsSection, true));
        }
        // entries arrived as an ArrayList, so this cast matches what the constructor stored.
        WatchlistItems entriesSection = new WatchlistItems(onAction, (ArrayList) entries, viewModel, nextCallback, extras, state);
        y.g_2.a(listScope, new W.a_2(639341564, entriesSection, true));
        y.g_2.a(listScope, ThemeStyles.lambda18);
        return kotlin.Unit.INSTANCE;
    }
}
