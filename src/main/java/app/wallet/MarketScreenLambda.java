/*
 * Holds two pieces of content chosen by kind, both driven by one state. Kind 0 passes L.V0_2.b a
 * label built from "All assets (", the size of the HomeState market list and ")". Any other kind
 * shows L.z0_2.b with a ToggleAction of kind 10 over the same state, created on the first pass and
 * stored. Its content is ThemeStyles.lambda6 on a fixed container color with shape 12.
 */
package app.wallet;

public final class MarketScreenLambda implements D3.e_2 {
    public final int kind;
    /**
     * Its value is cast to HomeState in kind 0, and the state itself is cast to O.b0_2 for the
     * toggle in the other kind.
     */
    public final O.U0_2 assets;

    public MarketScreenLambda(O.b0_2 assets, int kind) {
        this.kind = kind;
        this.assets = assets;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        O.U0_2 watchlist = this.assets;
        switch (kind) {
            case 0:
                O.q_2 composer = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    L.V0_2.b(O1.a_2.h("All assets (", ((HomeState) watchlist.getValue()).markets.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                O.q_2 composer2 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    composer2.Z(681056369);
                    Object rememberedValue = composer2.P();
                    if (rememberedValue == O.m_2.a) {
                        // Created only when the slot holds the empty marker, so every later pass
                        // reuses the same ToggleAction.
                        rememberedValue = new ToggleAction((O.b0_2) watchlist, 10);
                        composer2.j0(rememberedValue);
                    }
                    D3.a_2 function0 = (D3.a_2) rememberedValue;
                    composer2.r(false);
                    C.d shape = C.e_2.a(12);
                    x.Z_2 padding = L.r_2.a;
                    long containerColor = h0.L_2.d(4279308561L);
                    L.z0_2.b(function0, null, false, shape, L.r_2.a(containerColor, h0.v_2.c, 0L, 0L, composer2, 12), null, null, null, null, ThemeStyles.lambda6, composer2, 805306374, 486);
                }
                return unit;
        }
    }
}
