/*
 * VoiceEvent carrying a market id, token id, side, amount string and onDone callback, with
 * value-style equals, hashCode and toString over all five.
 */
package app.wallet;

import app.events.VoiceEvent;
import app.trading.Trend;
import kotlin.jvm.internal.Intrinsics;

public final class TapAction extends VoiceEvent {
    public final String marketId;
    public final String tokenId;
    public final Trend side;
    public final String amount;
    public final D3.c_2 onDone;

    public TapAction(String marketId, String tokenId, Trend side, String amount, D3.c_2 onDone) {
        super();
        Intrinsics.checkNotNullParameter(tokenId, "tokenId");
        this.marketId = marketId;
        this.tokenId = tokenId;
        this.side = side;
        this.amount = amount;
        this.onDone = onDone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality includes onDone through its own equals, so two events that differ only in their
        // callback object are unequal.
        return (other instanceof TapAction) && Intrinsics.areEqual(this.marketId, ((TapAction) other).marketId) && Intrinsics.areEqual(this.tokenId, ((TapAction) other).tokenId) && this.side == ((TapAction) other).side && Intrinsics.areEqual(this.amount, ((TapAction) other).amount) && Intrinsics.areEqual(this.onDone, ((TapAction) other).onDone);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on marketId, side and onDone directly, so it needs all three to
        // be non-null.
        int result = (O1.a_2.e(this.marketId.hashCode() * 0x1f, 0x1f, this.tokenId) + this.side.hashCode()) * 0x1f;
        return this.onDone.hashCode() + O1.a_2.e(result, 0x1f, this.amount);
    }

    @Override
    public final String toString() {
        // The printed form is labelled Tapped rather than TapAction.
        return "Tapped(marketId=" + this.marketId + ", tokenId=" + this.tokenId + ", side=" + this.side + ", amount=" + this.amount + ", onDone=" + this.onDone + ')';
    }
}
