/*
 * Immutable value object for a sell target, with equals, hashCode and toString built over all five
 * fields in declaration order.
 */
package app.wallet;

import app.trading.Trend;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sell target for one position at a USD profit. marketId may be null, while asset, positionLabel
 * and side go through Intrinsics.checkNotNullParameter.
 */
public final class ProfitSellTarget {
    public final String asset;
    public final String positionLabel;
    public final String marketId;
    public final Trend side;
    public final double targetProfitUsd;

    public ProfitSellTarget(String asset, String positionLabel, String marketId, Trend side, double targetProfitUsd) {
        Intrinsics.checkNotNullParameter(asset, "asset");
        Intrinsics.checkNotNullParameter(positionLabel, "positionLabel");
        Intrinsics.checkNotNullParameter(side, "side");
        this.asset = asset;
        this.positionLabel = positionLabel;
        this.marketId = marketId;
        this.side = side;
        this.targetProfitUsd = targetProfitUsd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfitSellTarget)) {
            return false;
        }
        ProfitSellTarget profitSellTarget = (ProfitSellTarget) other;
        // The strings go through Intrinsics.areEqual, which accepts a null marketId on either
        // side. side is compared by reference, and the profit by Double.compare, so NaN equals NaN
        // while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.asset, profitSellTarget.asset) && Intrinsics.areEqual(this.positionLabel, profitSellTarget.positionLabel) && Intrinsics.areEqual(this.marketId, profitSellTarget.marketId) && this.side == profitSellTarget.side && Double.compare(this.targetProfitUsd, profitSellTarget.targetProfitUsd) == 0;
    }

    @Override
    public final int hashCode() {
        // asset's hash times 31 and positionLabel pass through O1.a_2.e. Then marketId (0 when
        // null), side and targetProfitUsd are added in turn, with a factor of 31 applied before
        // each of the last two. The constructor's null checks on asset and side let this code
        // dereference them.
        int result = O1.a_2.e(this.asset.hashCode() * 0x1f, 0x1f, this.positionLabel);
        String marketId = this.marketId;
        return Double.hashCode(this.targetProfitUsd) + ((this.side.hashCode() + ((result + (marketId == null ? 0 : marketId.hashCode())) * 0x1f)) * 0x1f);
    }

    @Override
    public final String toString() {
        return "ProfitSellTarget(asset=" + this.asset + ", positionLabel=" + this.positionLabel + ", marketId=" + this.marketId + ", side=" + this.side + ", targetProfitUsd=" + this.targetProfitUsd + ')';
    }
}
