/*
 * Draws a card body as a column. The top is a full-width header row that calls onToggle when
 * clicked and holds the section label, the subtitle and an arrow icon. Below it, only while
 * expanded is true, come a divider and a second column that runs the content lambda. This class
 * reads expanded on each call of j and never changes it. Each node is emitted by the same fixed
 * steps: composer.d0(), creating or reusing the node, then setting the measure policy, locals, key
 * hash and modifier, and later a matching composer.r(true).
 */
package app.wallet;

import androidx.compose.foundation.layout.FillElement;

import app.voice.ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import support.NodeHelpers;

// Card body with a clickable header row that shows the content only while expanded.
public final class CollapsibleCardContent implements D3.f {
    /**
     * The header's click handler. It is wrapped in an ActionCallback and remembered, so a new
     * wrapper is made only when this reference changes.
     */
    public final D3.a_2 onToggle;
    /**
     * Read once per call. It picks both the arrow's layer value and whether the content column is
     * emitted at all.
     */
    public final boolean expanded;
    public final AppColors colors;
    public final SettingsSection section;
    public final String subtitle;
    /**
     * Runs with a changed value of 0 inside the content column, and only while expanded.
     */
    public final D3.e_2 content;

    public CollapsibleCardContent(D3.a_2 onToggle, boolean expanded, AppColors colors, SettingsSection section, String subtitle, W.a_2 content) {
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.colors = colors;
        this.section = section;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        x.u_2 cardScope = (x.u_2) scopeArg;
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Under mask 0x11 the result is 16 only when bit 0x10 is set and bit 0x01 is clear, as
        // with 16 or 48. If composer.F() also holds, nothing is emitted and composer.U() runs
        // instead.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            a0.n_2 companion = a0.n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 16, 4);
            x.d verticalArrangement = x.j_2.c;
            a0.g_2 horizontalAlignment = a0.b_2.C;
            x.t_2 columnPolicy = x.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materializedModifier = a0.a_2.d(composer, columnModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            // This is computed once and tested again before the row and content nodes. When it is
            // false, O.d.K() runs and the method throws before any node is started.
            boolean validApplier = composer.a_3 instanceof O.e_2;
            if (!validApplier) {
                O.d.K();
                throw null;
            }
            composer.d0();
            // composer.O_3 chooses between building a new node with nodeConstructor and calling
            // composer.m0(). The same choice repeats for each node below.
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d.W(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d.W(setLocals, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only when composer.O_3 holds or the stored value differs
            // from keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d.W(setModifier, composer, materializedModifier);
            composer.Z(-775536854);
            D3.a_2 onToggle = this.onToggle;
            boolean toggleChanged = composer.g(onToggle);
            Object rememberedClick = composer.P();
            O.V_2 empty = O.m_2.a;
            // A new ActionCallback is stored when composer.g reports onToggle as changed, or when
            // the stored value equals O.m_2.a. Otherwise the earlier one is reused.
            if (toggleChanged || rememberedClick == empty) {
                rememberedClick = new ActionCallback(onToggle, 13);
                composer.j0(rememberedClick);
            }
            D3.a_2 onClick = (D3.a_2) rememberedClick;
            composer.r(false);
            // The same fillMaxWidth element is the base of the outer column, the header row and
            // the content column.
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7);
            float verticalPadding = 12;
            // The 12 units of verticalPadding are reused for the content column, so the header and
            // the content get the same vertical padding.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(clickableModifier, 0.0F, verticalPadding, 1);
            a0.h_2 verticalAlignment = a0.b_2.A;
            x.e0_2 rowPolicy = x.d0_2.b(x.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            O.m0_2 rowLocalMap = composer.n();
            a0.q_2 rowMaterializedModifier = a0.a_2.d(composer, rowModifier);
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
            O.d.W(setMeasurePolicy, composer, rowPolicy);
            O.d.W(setLocals, composer, rowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d.W(setModifier, composer, rowMaterializedModifier);
            String title = section.label;
            long titleSize = f4.l_2.l0(15);
            N0.A_2 titleWeight = N0.A_2.w;
            AppColors colors = this.colors;
            L.V0_2.b(title, null, colors.ink, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            x.c_2.a(composer, x.f0_2.a());
            long subtitleSize = f4.l_2.l0(14);
            L.V0_2.b(subtitle, null, colors.grey, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
            n0.e_2 arrowIcon = UiHelpers.getArrowDropDownIcon();
            boolean expanded = this.expanded;
            // The description names what a click would do: "Collapse" while expanded, "Expand"
            // while collapsed.
            String description = expanded ? "Collapse" : "Expand";
            a0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 22);
            composer.Z(-255397627);
            boolean expandedChanged = composer.h(expanded);
            Object rememberedLayer = composer.P();
            // The layer block is rebuilt when expanded changes or nothing is stored yet, so the
            // rotation always matches this call's flag.
            if (expandedChanged || rememberedLayer == empty) {
                rememberedLayer = new RotationLayerLambda(expanded);
                composer.j0(rememberedLayer);
            }
            D3.c_2 layerBlock = (D3.c_2) rememberedLayer;
            composer.r(false);
            L.V_2.a(arrowIcon, description, androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock), colors.grey, composer, 0, 0);
            // Closes the header row, which was opened by the second composer.d0().
            composer.r(true);
            composer.Z(-775510892);
            // When collapsed, neither the divider nor the content column is emitted, and content.k
            // is never called.
            if (expanded) {
                L.z0_2.d(null, 0.0F, colors.border, composer, 0, 3);
                a0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, verticalPadding, 1);
                x.t_2 contentPolicy = x.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int contentKeyHash = composer.P_3;
                O.m0_2 contentLocalMap = composer.n();
                a0.q_2 contentMaterializedModifier = a0.a_2.d(composer, contentModifier);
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
                O.d.W(setMeasurePolicy, composer, contentPolicy);
                O.d.W(setLocals, composer, contentLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), contentKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                O.d.W(setModifier, composer, contentMaterializedModifier);
                Integer noChanges = 0;
                content.k(composer, noChanges);
                composer.r(true);
            }
            // In order, these close the group opened with -775510892 and then the outer column.
            composer.r(false);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
