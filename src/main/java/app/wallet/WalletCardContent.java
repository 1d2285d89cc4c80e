/*
 * Draws a wallet card header: a row holding a 56-unit avatar box with the initials, a 16-unit
 * spacer, and a column with the title above the email from the auth state. The avatar's background
 * and text colours swap roles depending on the avatarHighlighted state, while the title and email
 * colours come from the AppColors palette. The row, box and column are each opened through the
 * composer in the same fixed sequence and closed with composer.r(true) in reverse order, so these
 * open and close calls must stay matched.
 */
package app.wallet;

import androidx.compose.foundation.layout.FillElement;
import app.trading.AuthState;
import app.auth.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WalletCardContent implements D3.f {
    /**
     * This state is read twice, once through AppUtils.isTrue and once through getValue. One read
     * picks the avatar background and the other picks the initials colour.
     */
    public final O.U0_2 avatarHighlighted;
    public final String initials;
    public final AppColors colors;
    public final String title;
    /**
     * Read on every run to supply the email line shown under the title.
     */
    public final O.U0_2 authState;

    public WalletCardContent(O.b0_2 avatarHighlighted, String initials, AppColors colors, String title, O.b0_2 authState) {
        this.avatarHighlighted = avatarHighlighted;
        this.initials = initials;
        this.colors = colors;
        this.title = title;
        this.authState = authState;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When (changed & 0x11) equals 16 and composer.F() is true, only composer.U() runs and
        // nothing is emitted. For example, changed = 0x10 meets the mask test, while 0x11 does
        // not.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            // Row: avatar circle followed by the title column.
            a0.n_2 modifier = a0.n_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 16;
            // The spacing value 16 feeds both this full-width modifier and the width spacer placed
            // after the avatar.
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, spacing);
            a0.h_2 rowAlignment = a0.b_2.A;
            x.e0_2 rowPolicy = x.d0_2.b(x.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            O.m0_2 rowLocals = composer.n();
            a0.q_2 rowModifier = a0.a_2.d(composer, paddedModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            // Checked once and reused for all three nodes. If the applier is not an O.e_2, O.d.K()
            // runs and throw null raises a NullPointerException.
            boolean hasApplier = composer.a_3 instanceof O.e_2;
            if (!hasApplier) {
                O.d.K();
                throw null;
            }
            composer.d0();
            // composer.O_3 chooses between building the node with nodeFactory and calling
            // composer.m0(). The box and the column repeat the same branch.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d.W(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d.W(setLocals, composer, rowLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only when O_3 is set or the stored value differs from
            // rowKeyHash. Otherwise the write is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                b.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d.W(setModifier, composer, rowModifier);
            a0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.h(modifier, 56);
            O.U0_2 highlighted = this.avatarHighlighted;
            a0.q_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarSize,
                    AppUtils.isTrue(highlighted) ? WalletTheme.surfaceMuted : h0.L_2.d(4279308561L), C.e_2.a(28));
            x0.H_2 boxPolicy = x.n_2.e(a0.b_2.u, false);
            int boxKeyHash = composer.P_3;
            O.m0_2 boxLocals = composer.n();
            a0.q_2 boxModifier = a0.a_2.d(composer, avatarModifier);
            if (!hasApplier) {
                O.d.K();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            O.d.W(setMeasurePolicy, composer, boxPolicy);
            O.d.W(setLocals, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                b.j_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d.W(setModifier, composer, boxModifier);
            long initialsSize = f4.l_2.l0(22);
            N0.A_2 initialsWeight = N0.A_2.y;
            // This is the inverse of the background choice above: the same two colours swap roles
            // between background and initials.
            long initialsColor = ((Boolean) highlighted.getValue()).booleanValue() ? h0.L_2.d(4279308561L) : WalletTheme.surfaceMuted;
            L.V0_2.b(initials, null, initialsColor, initialsSize, null, initialsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the avatar box before the spacer, so the spacer and the column become
            // siblings of the avatar inside the row.
            composer.r(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
            // Column with the title and the detail line.
            x.t_2 columnPolicy = x.r_2.a(x.j_2.c, a0.b_2.C, composer, 0);
            int columnKeyHash = composer.P_3;
            O.m0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, modifier);
            if (!hasApplier) {
                O.d.K();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            O.d.W(setMeasurePolicy, composer, columnPolicy);
            O.d.W(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                b.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d.W(setModifier, composer, columnModifier);
            long titleSize = f4.l_2.l0(16);
            N0.A_2 titleWeight = N0.A_2.x;
            AppColors colors = this.colors;
            long titleColor = colors.ink;
            L.V0_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
            // Read from the auth state on each run. The email line gets no font weight, only the
            // palette's grey at size 14.
            String detail = ((AuthState) authState.getValue()).email;
            long detailSize = f4.l_2.l0(14);
            L.V0_2.b(detail, null, colors.grey, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first r(true) closes the column and the second closes the row. Dropping either
            // one leaves an opened node unclosed.
            composer.r(true);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
