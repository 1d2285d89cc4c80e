/*
 * Draws the body of one of two settings cards: a full-width row holding a title and a switch bound
 * to toggleState. The variant, fixed by whichever constructor built the object, chooses the dark
 * mode card or the price alerts card. The price alerts card also nests a column inside the row
 * that holds a subtitle under the title. The switch callback is a WalletInputCallback over
 * viewModel. It is kept in the composer's slot and rebuilt only when composer.i reports that
 * viewModel changed or the slot holds the empty marker, so the same callback object is reused on
 * every other pass.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsCardContent implements D3.f {
    // 0 = dark mode card, 1 = price alerts card
    public final int variant;
    public final AppColors colors;
    public final MainViewModel viewModel;
    /**
     * Both constructors pass an O.b0_2, which must be assignable to this O.U0_2 field. Case 0
     * reads it through a.a_2.B, and the other case reads it with getValue() and unboxes it as a
     * Boolean.
     */
    public final O.U0_2 toggleState;

    /**
     * Taking colors first selects variant 0. The other constructor takes viewModel first and
     * selects variant 1, so swapping the first two arguments changes which card is drawn.
     */
    public SettingsCardContent(AppColors colors, MainViewModel viewModel, O.b0_2 toggleState) {
        this.variant = 0;
        this.colors = colors;
        this.viewModel = viewModel;
        this.toggleState = toggleState;
    }

    public SettingsCardContent(MainViewModel viewModel, AppColors colors, O.b0_2 toggleState) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.colors = colors;
        this.toggleState = toggleState;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    x.u_2 cardScope = (x.u_2) o;
                    O.q_2 composer = (O.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    // A null card scope fails the Kotlin null-parameter check before anything is
                    // drawn.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is replaced by composer.U() only when bit 0x10 is set, bit 0x01 is
                    // clear and composer.F() returns true. For example, changed 16 gives 16 and
                    // can take this path, while 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                16);
                        a0.h_2 centerVertically = a0.b_2.A;
                        x.e0_2 rowPolicy = x.d0_2.b(x.j_2.a, centerVertically, composer, 48);
                        // The key hash, the locals and the materialized modifier are read before
                        // composer.d0(). They are then passed to O.d.W after the node is created
                        // or reused.
                        int rowKeyHash = composer.P_3;
                        O.m0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.o.getClass();
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        // The row can be opened only when the composer's a_3 is an O.e_2.
                        // Otherwise O.d.K() runs and the method ends by throwing.
                        if (!(composer.a_3 instanceof O.e_2)) {
                            O.d.K();
                            throw null;
                        }
                        composer.d0();
                        // O_3 chooses between composer.m with nodeConstructor and composer.m0().
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        O.d.W(z0.j_2.f, composer, rowPolicy);
                        O.d.W(z0.j_2.e, composer, rowLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The key hash is written again only when O_3 is set or the stored slot
                        // value differs from rowKeyHash. An unchanged hash therefore costs one
                        // comparison.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                            b.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.d.W(z0.j_2.d, composer, rowModifier);
                        long titleSize = f4.l_2.l0(15);
                        N0.A_2 titleWeight = N0.A_2.w;
                        AppColors colors = this.colors;
                        // The title uses colors.ink at size 15 with weight N0.A_2.w. Its three
                        // trailing ints (199686, 0, 131026) match every other bold title drawn
                        // here.
                        L.V0_2.b("Dark mode", null, colors.ink, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 131026);
                        x.c_2.a(composer, x.f0_2.a());
                        boolean darkModeOn = a.a_2.B(toggleState);
                        // composer.Z with this fixed key and the composer.r(false) below bracket
                        // the cached callback lookup. The lookup is closed before the switch is
                        // drawn.
                        composer.Z(1739690763);
                        MainViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object toggleDarkMode = composer.P();
                        // A new WalletInputCallback with tag 2 is built and stored with j0 when
                        // viewModel changed or the slot holds O.m_2.a. Otherwise the stored object
                        // is cast and reused.
                        if (viewModelChanged || toggleDarkMode == O.m_2.a) {
                            toggleDarkMode = new WalletInputCallback(viewModel, 2);
                            composer.j0(toggleDarkMode);
                        }
                        D3.c_2 onDarkModeChange = (D3.c_2) toggleDarkMode;
                        composer.r(false);
                        // darkModeOn sets the switch state, and onDarkModeChange receives its
                        // changes. The colors argument is built from a fixed constant,
                        // WalletTheme.surfaceMuted, h0.v_2.c and colors.grey2.
                        androidx.compose.material3.a_2.a(darkModeOn, onDarkModeChange, null, null, false,
                                L.z0_2.i(h0.L_2.d(4279308561L), WalletTheme.surfaceMuted, h0.v_2.c, colors.grey2, composer), null, composer, 0);
                        // This call pairs with composer.d0() above. Each node opened in this
                        // method has exactly one composer.r(true).
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any variant other than 0 draws the price alerts card.
            default:
                {
                    x.u_2 cardScope = (x.u_2) o;
                    O.q_2 composer = (O.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // This base modifier is used only for the 2-unit c_2.d call between the
                        // title and the subtitle.
                        a0.n_2 modifier = a0.n_2.b;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                16);
                        a0.h_2 centerVertically = a0.b_2.A;
                        x.e0_2 rowPolicy = x.d0_2.b(x.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.m0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.o.getClass();
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        // validApplier is computed once here and checked again before the nested
                        // column is opened.
                        boolean validApplier = composer.a_3 instanceof O.e_2;
                        if (!validApplier) {
                            O.d.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d.W(setMeasurePolicy, composer, rowPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d.W(setLocals, composer, rowLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                            b.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d.W(setModifier, composer, rowModifier);
                        // The title and subtitle live in a second node opened inside the row. It
                        // reuses the setters and nodeConstructor of the row, with its own policy,
                        // key hash and locals.
                        a0.q_2 textModifier = x.f0_2.a();
                        x.t_2 textPolicy = x.r_2.a(x.j_2.c, a0.b_2.C, composer, 0);
                        int textKeyHash = composer.P_3;
                        O.m0_2 textLocals = composer.n();
                        a0.q_2 textMaterialized = a0.a_2.d(composer, textModifier);
                        if (!validApplier) {
                            O.d.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        O.d.W(setMeasurePolicy, composer, textPolicy);
                        O.d.W(setLocals, composer, textLocals);
                        // This uses the same key-hash rule as the row: the hash is rewritten only
                        // on O_3 or when the stored hash differs.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), textKeyHash)) {
                            b.j_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        O.d.W(setModifier, composer, textMaterialized);
                        long titleSize = f4.l_2.l0(15);
                        N0.A_2 titleWeight = N0.A_2.w;
                        AppColors colors = this.colors;
                        L.V0_2.b("Price alerts", null, colors.ink, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 131026);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                        long subtitleSize = f4.l_2.l0(13);
                        // The subtitle uses colors.grey at size 13 with no weight. Its flag ints
                        // 3078 and 131058 differ from the title's 199686 and 131026.
                        L.V0_2.b("Get alerted when a market moves.", null, colors.grey, subtitleSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Closes the inner column, so the following x.c_2.a call and the switch
                        // are emitted in the row rather than in the column.
                        composer.r(true);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
                        // Unlike case 0, the state is read directly with getValue() and unboxed as
                        // a Boolean.
                        boolean alertsOn = (Boolean) toggleState.getValue();
                        composer.Z(1739739631);
                        MainViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object toggleAlerts = composer.P();
                        if (viewModelChanged || toggleAlerts == O.m_2.a) {
                            // Tag 3 tells this callback apart from the dark mode one (tag 2) built
                            // by the same WalletInputCallback class. Both hold the same viewModel.
                            toggleAlerts = new WalletInputCallback(viewModel, 3);
                            composer.j0(toggleAlerts);
                        }
                        D3.c_2 onAlertsChange = (D3.c_2) toggleAlerts;
                        composer.r(false);
                        androidx.compose.material3.a_2.a(alertsOn, onAlertsChange, null, null, false,
                                L.z0_2.i(h0.L_2.d(4279308561L), WalletTheme.surfaceMuted, h0.v_2.c, colors.grey2, composer), null, composer, 0);
                        // Closes the row opened first. The nested column was already closed after
                        // the subtitle.
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
