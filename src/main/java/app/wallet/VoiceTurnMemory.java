/*
 * Holds one voice turn as plain final fields, and compares, hashes and prints it by all five of
 * them.
 */
package app.wallet;

import app.trading.Trend;
import kotlin.jvm.internal.Intrinsics;

/**
 * One voice exchange: the user's text, the app's answer, and an optional market, side and USD
 * amount. Only the two texts go through Intrinsics.checkNotNullParameter.
 */
public final class VoiceTurnMemory {
    public final String userText;
    public final String appAnswer;
    public final String marketId;
    public final Trend side;
    public final Double amountUsd;

    public VoiceTurnMemory(String userText, String appAnswer, String marketId, Trend side, Double amountUsd) {
        Intrinsics.checkNotNullParameter(userText, "userText");
        Intrinsics.checkNotNullParameter(appAnswer, "appAnswer");
        this.userText = userText;
        this.appAnswer = appAnswer;
        this.marketId = marketId;
        this.side = side;
        this.amountUsd = amountUsd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceTurnMemory)) {
            return false;
        }
        VoiceTurnMemory voiceTurnMemory = (VoiceTurnMemory) other;
        // amountUsd is a boxed Double compared by equals, so NaN matches NaN and 0.0 differs from
        // -0.0; side is compared by reference.
        return Intrinsics.areEqual(this.userText, voiceTurnMemory.userText) && Intrinsics.areEqual(this.appAnswer, voiceTurnMemory.appAnswer) && Intrinsics.areEqual(this.marketId, voiceTurnMemory.marketId) && this.side == voiceTurnMemory.side && Intrinsics.areEqual(this.amountUsd, voiceTurnMemory.amountUsd);
    }

    @Override
    public final int hashCode() {
        int result = O1.a_2.e(this.userText.hashCode() * 0x1f, 0x1f, this.appAnswer);
        String marketId = this.marketId;
        // Each optional field adds 0 when it is null, and the running value is multiplied by 31
        // before the next field, so field order changes the hash.
        int withMarket = (result + (marketId == null ? 0 : marketId.hashCode())) * 0x1f;
        Trend side = this.side;
        int withSide = (withMarket + (side == null ? 0 : side.hashCode())) * 0x1f;
        Double amountUsd = this.amountUsd;
        // Example: with marketId, side and amountUsd all null, the hash is result times 961 (31
        // times 31), wrapping as int arithmetic does.
        return withSide + (amountUsd != null ? amountUsd.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VoiceTurnMemory(userText=" + this.userText + ", appAnswer=" + this.appAnswer + ", marketId=" + this.marketId + ", side=" + this.side + ", amountUsd=" + this.amountUsd + ')';
    }
}
