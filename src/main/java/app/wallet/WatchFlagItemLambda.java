/*
 * Builds one list item per call of i. It takes the WatchFlag at the given index, finds the market
 * with a matching id in the current HomeState, and draws a bordered card whose body is a
 * PositionsScreenContent for that flag. The flags list, colors and state are captured at
 * construction and read again on every call.
 */
package app.wallet;

import java.util.Iterator;
import java.util.List;

import app.coroutines.PositionsScreenContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xyz.ralsalia.app.model.Market;
import xyz.ralsalia.app.model.WatchFlag;

public final class WatchFlagItemLambda extends Lambda implements D3.g_2 {
    public final List flags;
    public final AppColors colors;
    public final O.U0_2 marketsState;

    public WatchFlagItemLambda(List list, AppColors appColors, O.b0_2 mutableState) {
        // The arity of 4 matches the four arguments of i.
        super(4);
        this.flags = list;
        this.colors = appColors;
        this.marketsState = mutableState;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Bits are added only for arguments the caller left unmarked: 4 or 2 for the scope, and 32
        // or 16 for the index. With changed at 0 and neither g nor e holding, dirty is 2 | 16 =
        // 18. Since 18 & 0x93 is 18, not 146, the item is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 0x93) != 146 || !composer.F()) {
            // An index outside the list makes get throw IndexOutOfBoundsException.
            WatchFlag watchFlag = (WatchFlag) flags.get(index);
            composer.Z(43340197);
            // Look up the market this flag belongs to, or null when it is not loaded.
            Iterator it = ((Iterable) ((HomeState) marketsState.getValue()).markets).iterator();
            Object next;
            while (true) {
                // The first market whose id equals the flag's market id wins. With no match,
                // market stays null and is still passed to PositionsScreenContent.
                if (!it.hasNext()) {
                    next = null;
                    break;
                } else {
                    next = it.next();
                    if (Intrinsics.areEqual(((Market) next).getId(), watchFlag.getMarketId())) {
                        break;
                    }
                }
            }
            Market market = (Market) next;
            a0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                    0.0F, 12, 7);
            AppColors colors = this.colors;
            L.y_2 cardColors = L.z0_2.g(colors.surface, composer, 0);
            // The card shape is built from MarketComponents.cardPadding, and the border from
            // colors.border with width 1.
            C.d shape = C.e_2.a(MarketComponents.cardPadding);
            t.u_2 border = r0.c_2.a(1, colors.border);
            L.z0_2.c(modifier, shape, cardColors, L.z0_2.h(62, 0), border,
                    W.b_2.c(913635575, new PositionsScreenContent(3, watchFlag, colors, market), composer), composer,
                    196614, 0);
            composer.r(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
