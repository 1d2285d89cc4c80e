/*
 * Emits fixed-string content for buttons and list items through one three-argument j method,
 * picking a case by the variant number fixed at construction. Each call casts its first argument
 * to a receiver scope and null-checks it, reads change flags from the third, and either emits
 * content through the composer in the second argument or calls that composer's U instead. Most
 * cases make a single V0_2.b call with a fixed string. Two cases add a V_2.a call and an x.c_2.a
 * call before the string, and three list-item cases make x.c_2.a calls, one of them followed by a
 * MarketComponents info card. No state besides the variant is kept between calls.
 */
package app.wallet;

import D3.f;
import L.V0_2;
import L.V_2;
import N0.A_2;
import O.q_2;
import a.a_2;
import a0.n_2;
import androidx.compose.foundation.layout.c_2;
import f4.l_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import x.f0_2;

/**
 * Holds the content of one button or list item per instance, picked by variant. The constants
 * below share that one render method, and every case returns Unit.INSTANCE.
 */
public final class ActionButtonContent implements f {
    /**
     * Each constant's number is the switch case it selects in j. The numbers run 0 to 26 with no
     * gaps: 0 to 25 match explicit cases, and 26 (DONE) reaches the default branch.
     */
    public static final ActionButtonContent DEPOSIT = new ActionButtonContent(0);
    public static final ActionButtonContent WITHDRAW = new ActionButtonContent(1);
    public static final ActionButtonContent SAVE_NEW_PASSWORD = new ActionButtonContent(2);
    public static final ActionButtonContent OPEN_IN_BROWSER_SMALL = new ActionButtonContent(3);
    public static final ActionButtonContent CHECK_LINK_SMALL = new ActionButtonContent(4);
    public static final ActionButtonContent CHANGE_PASSWORD = new ActionButtonContent(5);
    public static final ActionButtonContent SAVE_DEFAULT_SIZE = new ActionButtonContent(6);
    public static final ActionButtonContent CLOSE = new ActionButtonContent(7);
    public static final ActionButtonContent DONE_LARGE = new ActionButtonContent(8);
    /**
     * Variant 9 makes the same V0_2.b call as variant 2, with the same string, l_2.l0(16), A_2.x
     * and trailing ints, so the two emit identical content.
     */
    public static final ActionButtonContent SAVE_NEW_PASSWORD_ALT = new ActionButtonContent(9);
    public static final ActionButtonContent VERIFY_CODE = new ActionButtonContent(10);
    public static final ActionButtonContent SEND_CODE = new ActionButtonContent(11);
    public static final ActionButtonContent COPY_LINK = new ActionButtonContent(12);
    public static final ActionButtonContent VERIFY = new ActionButtonContent(13);
    public static final ActionButtonContent OPEN_IN_BROWSER = new ActionButtonContent(14);
    public static final ActionButtonContent LINK_WALLET = new ActionButtonContent(15);
    public static final ActionButtonContent CHECK_LINK = new ActionButtonContent(16);
    public static final ActionButtonContent SEND_RESET_CODE = new ActionButtonContent(17);
    /**
     * Variants 18 and 20 make identical calls: the string "Try again" with only the composer
     * filled beyond null and zero placeholders, and flags 6, 0, 131070.
     */
    public static final ActionButtonContent TRY_AGAIN = new ActionButtonContent(18);
    /**
     * Variants 19, 21 and 22 cast their first argument to y.c_2 and check it under "$this$item".
     * The argument must be of that type, or the cast throws ClassCastException.
     */
    public static final ActionButtonContent ITEM_SPACER_SMALL = new ActionButtonContent(19);
    public static final ActionButtonContent TRY_AGAIN_ALT = new ActionButtonContent(20);
    public static final ActionButtonContent NO_MARKETS = new ActionButtonContent(21);
    public static final ActionButtonContent ITEM_SPACER_LARGE = new ActionButtonContent(22);
    public static final ActionButtonContent COPY_LINK_SMALL = new ActionButtonContent(23);
    public static final ActionButtonContent SET_UP_VOICE = new ActionButtonContent(24);
    public static final ActionButtonContent STOP = new ActionButtonContent(25);
    public static final ActionButtonContent DONE = new ActionButtonContent(26);
    // Selects which button label or list item this lambda renders.
    public final int variant;

    /**
     * Accepts any int. Every value other than 0 to 25 takes j's default branch, so new
     * ActionButtonContent(99) or a negative variant emits the same "Done" content as DONE.
     */
    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Called with a receiver scope, a composer q_2 and a Number of change flags, each cast inside
     * the case. A wrong type throws ClassCastException, a null first argument fails the
     * checkNotNullParameter call, and a null third argument throws NullPointerException on
     * intValue, all before anything is emitted.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Each case unpacks its own arguments and returns directly, so no case falls through. A
        // new variant needs its own case before default; otherwise it emits "Done".
        switch (this.variant) {
            case 0:
                f0_2 rowScope = (f0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if rowScope is null. The "$this$Button" string only names the parameter
                // in the exception message and has no other effect.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Emits content unless bit 4 of changed is set, bit 0 is clear and composer.F()
                // returns true; in that case composer.U() runs instead. Example: changed 16 gives
                // 16 & 17 = 16, so F() decides. Changed 17 gives 17 and changed 0 gives 0, both
                // unequal to 16, so content is emitted without calling F(). Every case repeats
                // this test.
                if ((changed & 17) != 16 || !composer.F()) {
                    // The V_2.a, x.c_2.a and V0_2.b calls here are emitted in the order written.
                    // Reordering them changes the sequence in which these three pieces of content
                    // reach the composer.
                    V_2.a(a_2.Q(), null, c_2.h(n_2.b, 16), 0L, composer, 432, 8);
                    // The x.c_2.a call with c_2.l(6) sits between the V_2.a element and the
                    // "Deposit" string.
                    x.c_2.a(composer, c_2.l(6));
                    // A_2.x fills the sixth slot here. Calls that also set l_2.l0 in the fourth
                    // slot pass 199686 and 131030 instead of 196614 and 131038, and calls that
                    // fill neither slot pass 6 and 131070. When changing arguments, copy the
                    // trailing ints from a case that fills the same slots.
                    V0_2.b("Deposit", null, 0L, 0L, null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    // Taken only when changed & 17 equals 16 and F() is true; nothing else is
                    // emitted for this call.
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                f0_2 rowScope2 = (f0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Same receiver type as case 0, but checked under "$this$OutlinedButton", so only
                // the exception text differs.
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.F()) {
                    // Mirrors case 0 with l_2.e0() in place of a_2.Q(), keeping the same
                    // c_2.h(n_2.b, 16) argument and the same c_2.l(6) call after it.
                    V_2.a(l_2.e0(), null, c_2.h(n_2.b, 16), 0L, composer2, 432, 8);
                    x.c_2.a(composer2, c_2.l(6));
                    // Unlike "Deposit", no A_2.x is passed, so the trailing flags drop to 6 and
                    // 131070.
                    V0_2.b("Withdraw", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                f0_2 rowScope3 = (f0_2) obj;
                q_2 composer3 = (q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.F()) {
                    // A single V0_2.b call with l_2.l0(16) in the fourth slot plus A_2.x; variant
                    // 9 repeats it exactly.
                    V0_2.b("Save new password", null, 0L, l_2.l0(16), null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                f0_2 rowScope4 = (f0_2) obj;
                q_2 composer4 = (q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.F()) {
                    // Variants 3 and 14 share the string "Open in browser" but pass l_2.l0(14) and
                    // l_2.l0(15) respectively; that argument is the only difference.
                    V0_2.b("Open in browser", null, 0L, l_2.l0(14), null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                f0_2 rowScope5 = (f0_2) obj;
                q_2 composer5 = (q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.F()) {
                    // Differs from variant 16 only in passing l_2.l0(14) instead of l_2.l0(15).
                    V0_2.b("Check link", null, 0L, l_2.l0(14), null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131030);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                f0_2 rowScope6 = (f0_2) obj;
                q_2 composer6 = (q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.F()) {
                    // Uses l_2.l0(14), like variants 3, 4, 6 and 23. The other sized strings pass
                    // 15 (variants 12, 14, 15, 16) or 16 (variants 2, 8, 9, 10, 11, 13, 17).
                    V0_2.b("Change password", null, 0L, l_2.l0(14), null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199686, 0, 131030);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                f0_2 rowScope7 = (f0_2) obj;
                q_2 composer7 = (q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$Button");
                if ((changed7 & 17) != 16 || !composer7.F()) {
                    V0_2.b("Save default size", null, 0L, l_2.l0(14), null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199686, 0, 131030);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                f0_2 rowScope8 = (f0_2) obj;
                q_2 composer8 = (q_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$Button");
                if ((changed8 & 17) != 16 || !composer8.F()) {
                    // No l_2.l0 value is passed, so the fourth slot stays 0L and the flags are
                    // 196614 and 131038, the same as "Deposit" and the default branch.
                    V0_2.b("Close", null, 0L, 0L, null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131038);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                f0_2 rowScope9 = (f0_2) obj;
                q_2 composer9 = (q_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$Button");
                if ((changed9 & 17) != 16 || !composer9.F()) {
                    // Variant 8 passes l_2.l0(16); the default branch emits the same "Done" string
                    // with 0L in that slot.
                    V0_2.b("Done", null, 0L, l_2.l0(16), null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199686, 0, 131030);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 9:
                f0_2 rowScope10 = (f0_2) obj;
                q_2 composer10 = (q_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$Button");
                if ((changed10 & 17) != 16 || !composer10.F()) {
                    V0_2.b("Save new password", null, 0L, l_2.l0(16), null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199686, 0, 131030);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                f0_2 rowScope11 = (f0_2) obj;
                q_2 composer11 = (q_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$Button");
                if ((changed11 & 17) != 16 || !composer11.F()) {
                    // Variants 10, 11, 13 and 17 follow the same l_2.l0(16) plus A_2.x pattern and
                    // differ only in their string.
                    V0_2.b("Verify code", null, 0L, l_2.l0(16), null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199686, 0, 131030);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 11:
                f0_2 rowScope12 = (f0_2) obj;
                q_2 composer12 = (q_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$Button");
                if ((changed12 & 17) != 16 || !composer12.F()) {
                    V0_2.b("Send code", null, 0L, l_2.l0(16), null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 199686, 0, 131030);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 12:
                f0_2 rowScope13 = (f0_2) obj;
                q_2 composer13 = (q_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$OutlinedButton");
                if ((changed13 & 17) != 16 || !composer13.F()) {
                    // Variant 12 passes l_2.l0(15); variant 23 passes l_2.l0(14) for the same
                    // "Copy link" string.
                    V0_2.b("Copy link", null, 0L, l_2.l0(15), null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 199686, 0, 131030);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 13:
                f0_2 rowScope14 = (f0_2) obj;
                q_2 composer14 = (q_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$Button");
                if ((changed14 & 17) != 16 || !composer14.F()) {
                    V0_2.b("Verify", null, 0L, l_2.l0(16), null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 199686, 0, 131030);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            case 14:
                f0_2 rowScope15 = (f0_2) obj;
                q_2 composer15 = (q_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$OutlinedButton");
                if ((changed15 & 17) != 16 || !composer15.F()) {
                    V0_2.b("Open in browser", null, 0L, l_2.l0(15), null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 199686, 0, 131030);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            case 15:
                f0_2 rowScope16 = (f0_2) obj;
                q_2 composer16 = (q_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope16, "$this$Button");
                if ((changed16 & 17) != 16 || !composer16.F()) {
                    // The only "$this$Button"-checked variant using l_2.l0(15). The other
                    // l_2.l0(15) cases, 12, 14 and 16, check "$this$OutlinedButton".
                    V0_2.b("Link wallet", null, 0L, l_2.l0(15), null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 199686, 0, 131030);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            case 16:
                f0_2 rowScope17 = (f0_2) obj;
                q_2 composer17 = (q_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope17, "$this$OutlinedButton");
                if ((changed17 & 17) != 16 || !composer17.F()) {
                    V0_2.b("Check link", null, 0L, l_2.l0(15), null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 199686, 0, 131030);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            case 17:
                f0_2 rowScope18 = (f0_2) obj;
                q_2 composer18 = (q_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope18, "$this$Button");
                if ((changed18 & 17) != 16 || !composer18.F()) {
                    V0_2.b("Send reset code", null, 0L, l_2.l0(16), null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 199686, 0, 131030);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case 18:
                f0_2 rowScope19 = (f0_2) obj;
                q_2 composer19 = (q_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope19, "$this$Button");
                if ((changed19 & 17) != 16 || !composer19.F()) {
                    // Passes neither a fourth-slot value nor A_2.x, so only the string and the
                    // composer are set beyond the null and zero placeholders.
                    V0_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            case 19:
                // Casts to y.c_2 instead of f0_2; the argument must be of that type or the cast
                // throws ClassCastException.
                y.c_2 lazyItemScope = (y.c_2) obj;
                q_2 composer20 = (q_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed20 & 17) != 16 || !composer20.F()) {
                    // Emits one x.c_2.a call with c_2.d(n_2.b, 16) and nothing else; variant 22
                    // does the same with 24.
                    x.c_2.a(composer20, c_2.d(n_2.b, 16));
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            case 20:
                f0_2 rowScope21 = (f0_2) obj;
                q_2 composer21 = (q_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope21, "$this$Button");
                if ((changed21 & 17) != 16 || !composer21.F()) {
                    V0_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            case 21:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                q_2 composer22 = (q_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed22 & 17) != 16 || !composer22.F()) {
                    // The x.c_2.a call comes first, so it precedes the info card in emission
                    // order.
                    x.c_2.a(composer22, c_2.d(n_2.b, 24));
                    // Passes q4.l_2.y(), two fixed strings, two nulls, false and the composer to
                    // MarketComponents.infoCard.
                    MarketComponents.infoCard(q4.l_2.y(), "No markets match", "Try a different search or filter.", null, null, false, composer22, 432, 56);
                } else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            case 22:
                y.c_2 lazyItemScope3 = (y.c_2) obj;
                q_2 composer23 = (q_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed23 & 17) != 16 || !composer23.F()) {
                    x.c_2.a(composer23, c_2.d(n_2.b, 24));
                } else {
                    composer23.U();
                }
                return Unit.INSTANCE;
            case 23:
                f0_2 rowScope24 = (f0_2) obj;
                q_2 composer24 = (q_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope24, "$this$OutlinedButton");
                if ((changed24 & 17) != 16 || !composer24.F()) {
                    V0_2.b("Copy link", null, 0L, l_2.l0(14), null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 199686, 0, 131030);
                } else {
                    composer24.U();
                }
                return Unit.INSTANCE;
            case 24:
                f0_2 rowScope25 = (f0_2) obj;
                q_2 composer25 = (q_2) obj2;
                int changed25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope25, "$this$Button");
                if ((changed25 & 17) != 16 || !composer25.F()) {
                    // Same slot pattern as "Close": A_2.x without an l_2.l0 value, flags 196614
                    // and 131038.
                    V0_2.b("Set up your voice", null, 0L, 0L, null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196614, 0, 131038);
                } else {
                    composer25.U();
                }
                return Unit.INSTANCE;
            case 25:
                f0_2 rowScope26 = (f0_2) obj;
                q_2 composer26 = (q_2) obj2;
                int changed26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope26, "$this$OutlinedButton");
                if ((changed26 & 17) != 16 || !composer26.F()) {
                    // Checked as "$this$OutlinedButton" like variant 1, but emits only the string,
                    // with no V_2.a or x.c_2.a call before it.
                    V0_2.b("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.U();
                }
                return Unit.INSTANCE;
            default:
                // Reached for variant 26 and for any value outside 0 to 25, including negative
                // ones.
                f0_2 rowScope27 = (f0_2) obj;
                q_2 composer27 = (q_2) obj2;
                int changed27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope27, "$this$Button");
                if ((changed27 & 17) != 16 || !composer27.F()) {
                    V0_2.b("Done", null, 0L, 0L, null, A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 196614, 0, 131038);
                } else {
                    composer27.U();
                }
                return Unit.INSTANCE;
        }
    }
}
