/*
 * Composable content lambda with two layouts chosen by variant. Variant 0 fills a Button row with
 * a trade label picked from a pending-order State, the enabled flag and a Trend. Any other variant
 * fills a Card for a Language option: a row holding a column of title and subtitle, then, when
 * enabled is true, a 24-size badge with a logo icon. The card branch emits each layout node by
 * hand through the Composer, repeating one fixed sequence of calls per node.
 */
package app.wallet;

import androidx.compose.foundation.layout.FillElement;
import app.trading.Language;
import material.Icons;
import app.trading.Trend;
import app.voice.ui.RegexFinder;
import font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.GraphicsDefaults;
import helpers.PathUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import material.IconComponents;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.NodeUpdates;
import runtime.PersistentCompositionLocalMap;
import runtime.State;
import shape.Shapes;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.Painter;

public final class TradeButtonContent implements Function3 {
    /**
     * Branch selector: 0 gives the trade button label, and any other value gives the language
     * card.
     */
    public final int variant;
    /**
     * In the button, false shows the trading-closed label. In the card, true adds the badge.
     */
    public final boolean enabled;
    /**
     * Cast to Trend in the button branch and to Language in the card branch, so the caller must
     * pass the enum that matches the variant.
     */
    public final Enum option;
    /**
     * A State holding a Boolean pending-order flag for the button branch, or the AppColors palette
     * for the card branch.
     */
    public final Object extra;

    public TradeButtonContent(boolean enabled, Enum option, Object extra, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.option = option;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The skip test here matches the one in the card branch below: with the changed
                // bits masked with 17 equal to 16 and composer.F() true, only composer.U() runs.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    String label;
                    // The pending flag wins: while it is true the label is Placing order..., even
                    // when trading is disabled. For example, pending false, enabled true and
                    // Trend.UP gives Buy Up, and any other Trend gives Sell Down.
                    if (((Boolean) ((State) this.extra).getValue()).booleanValue()) {
                        label = "Placing order...";
                    } else if (this.enabled) {
                        label = (Trend) this.option == Trend.UP ? "Buy Up" : "Sell Down";
                    } else {
                        // Reached only when nothing is pending and enabled is false. The option is
                        // never cast here, so it need not be a Trend in this case.
                        label = "Trading opens soon";
                    }
                    FontWeight weight = FontWeight.x;
                    Texts.text(label, null, 0L, RegexFinder.textSize(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    EmptyModifier base = EmptyModifier.instance;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // This value feeds both the row modifier and the icon size further down, so
                    // changing it changes both.
                    float spacing = 16;
                    // Row: title/subtitle column, then an optional check badge.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, spacing);
                    VerticalAlignment rowAlignment = Alignment.A;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.a, rowAlignment, composer, 48);
                    // Each node reads the key hash and composition locals, then materializes its
                    // modifier, before the node itself is set up. The setters further on write
                    // these values into the node.
                    int rowKeyHash = composer.P_3;
                    PersistentCompositionLocalMap rowLocals = composer.n();
                    Modifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = NodeOps.constructor;
                    // The applier test runs once and is reused for the column and badge nodes.
                    // When it fails, each node block calls NodeUpdates.invalidApplier before
                    // touching the composer.
                    boolean validApplier = composer.a_3 instanceof Applier;
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.d0();
                    // The node factory goes to composer.m when composer.O_3 is set, and
                    // composer.m0 is called otherwise. The setters that follow run on both paths.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdates.set(setLocals, composer, rowLocals);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written only when composer.O_3 is set or composer.P() yields
                    // a different value, so an unchanged hash is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        b.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdates.set(setModifier, composer, rowNodeModifier);
                    // The column modifier comes from RowScope.a(). The column stacks the title and
                    // subtitle using Arrangement.c and Alignment.C.
                    Modifier columnModifier = RowScope.a();
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.c, Alignment.C, composer, 0);
                    int columnKeyHash = composer.P_3;
                    PersistentCompositionLocalMap columnLocals = composer.n();
                    Modifier columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier);
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocals, composer, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                        b.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(setModifier, composer, columnNodeModifier);
                    // The title is drawn at text size 15 in the palette's ink colour with
                    // FontWeight.x. The subtitle is drawn at size 13 in the palette's grey, using
                    // the compact font family and no weight.
                    Language language = (Language) this.option;
                    String title = language.title;
                    long titleSize = RegexFinder.textSize(15);
                    FontWeight weight = FontWeight.x;
                    AppColors colors = (AppColors) this.extra;
                    Texts.text(title, null, colors.ink, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long subtitleSize = RegexFinder.textSize(13);
                    FontFamily subtitleFamily = WalletTheme.compactFontFamilies;
                    Texts.text(language.subtitle, null, colors.grey, subtitleSize, null, null, subtitleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
                    // The composer.r calls in this branch follow the node blocks one for one: one
                    // after the column, one inside the badge branch, and the last one after the
                    // row. The composer.Z call pairs with the composer.r(false) after the badge
                    // branch, so adding or removing a node block means adjusting these calls too.
                    composer.r(true);
                    composer.Z(-544592266);
                    if (this.enabled) {
                        // Badge modifier: size 24 on the empty base, clipped to Shapes.badgeShape,
                        // then given WalletTheme.surfaceMuted with GraphicsDefaults.defaultShape.
                        // Its box uses Alignment.u.
                        Modifier badgeModifier = androidx.compose.foundation.a_2.a(RegexFinder.clip(androidx.compose.foundation.layout.c_2.h(base, 24), Shapes.badgeShape), WalletTheme.surfaceMuted, GraphicsDefaults.defaultShape);
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.u, false);
                        int boxKeyHash = composer.P_3;
                        PersistentCompositionLocalMap boxLocals = composer.n();
                        Modifier boxNodeModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                        if (!validApplier) {
                            NodeUpdates.invalidApplier();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdates.set(setLocals, composer, boxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                            b.j_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(setModifier, composer, boxNodeModifier);
                        Painter icon = Icons.getLogoPainter();
                        // The tint is a fixed colour constant and does not come from the AppColors
                        // palette passed in.
                        long tint = GraphicsDefaults.color(4279308561L);
                        // The icon size reuses the spacing value of 16, inside a badge of size 24.
                        IconComponents.icon(icon, null, androidx.compose.foundation.layout.c_2.h(base, spacing), tint, composer, 3504, 0);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
