/*
 * VoiceEvent that pairs an order with the market and token it targets, plus an optional asset. It
 * is compared, hashed and printed over all four fields.
 */
package app.wallet;

import app.events.VoiceEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Voice event wrapping an app.trading.VoiceOrder, which is a different type from this class.
 * order, marketId and tokenId go through Intrinsics.checkNotNullParameter at construction.
 */
public final class VoiceOrder extends VoiceEvent {
    public final String asset;
    public final app.trading.VoiceOrder order;
    public final String tokenId;
    public final String marketId;

    public VoiceOrder(app.trading.VoiceOrder order, String marketId, String tokenId, String asset) {
        super();
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(marketId, "marketId");
        Intrinsics.checkNotNullParameter(tokenId, "tokenId");
        this.order = order;
        this.marketId = marketId;
        this.tokenId = tokenId;
        this.asset = asset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // order is compared through its own equals. asset may be null on either side, since
        // Intrinsics.areEqual accepts nulls.
        return (other instanceof VoiceOrder) && Intrinsics.areEqual(this.order, ((VoiceOrder) other).order) && Intrinsics.areEqual(this.marketId, ((VoiceOrder) other).marketId) && Intrinsics.areEqual(this.tokenId, ((VoiceOrder) other).tokenId) && Intrinsics.areEqual(this.asset, ((VoiceOrder) other).asset);
    }

    @Override
    public final int hashCode() {
        // order's hash times 31 goes through O1.a_2.e with marketId, and the result goes through
        // it again with tokenId. asset's hash, or 0 when asset is null, is then added with no
        // further multiply.
        int result = O1.a_2.e(O1.a_2.e(this.order.hashCode() * 0x1f, 0x1f, this.marketId), 0x1f, this.tokenId);
        return (this.asset == null ? 0 : this.asset.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // toString begins with Voice( and not with the class name.
        return "Voice(order=" + this.order + ", marketId=" + this.marketId + ", tokenId=" + this.tokenId + ", asset=" + this.asset + ')';
    }
}
