/*
 * Captures the card's expanded flag. When run, it calls e on the non-null layer scope with 180
 * while expanded and with 0 otherwise.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

// Turns the expand arrow upside down while the card is expanded.
public final class RotationLayerLambda implements D3.c_2 {
    public final boolean expanded;

    public RotationLayerLambda(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object m(Object scopeArg) {
        h0.N_2 graphicsLayerScope = (h0.N_2) scopeArg;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.e(expanded ? 180.0F : 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
