/*
 * Immutable order taken by voice, holding a market id and label, a Trend side, a USD amount, a
 * readback text, a close flag, an optional token id, a language and a Side verb. The constructor
 * applies defaults from a bitmask before it null-checks, and equals compares all nine fields.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceOrder {

    public final String marketId;

    public final String marketLabel;

    /**
     * side holds a Trend and is a separate field from verb, which holds a Side that defaults to
     * BUY.
     */
    public final Trend side;

    public final double amountUsd;

    public final String readback;
    public final boolean isClose;

    public final String tokenId;

    public final Language language;

    public final Side verb;

    public VoiceOrder(String str, String str2, Trend trend, double d, String str3, boolean z, String str4, Language aiLanguage, Side side, int i) {
        // Bits of i select the default values for isClose, tokenId and verb.
        boolean z2 = (i & 32) != 0 ? false : z;
        // For example, i = 96 (32 + 64) forces isClose false and tokenId null whatever was passed,
        // and i = 256 forces verb to BUY. language always comes from its argument.
        String str5 = (i & 64) != 0 ? null : str4;
        Side side2 = (i & 256) != 0 ? Side.BUY : side;
        Intrinsics.checkNotNullParameter(str, "marketId");
        Intrinsics.checkNotNullParameter(str2, "marketLabel");
        Intrinsics.checkNotNullParameter(trend, "side");
        Intrinsics.checkNotNullParameter(aiLanguage, "language");
        // The verb check runs on the defaulted value, so a null side argument passes when bit 256
        // is set.
        Intrinsics.checkNotNullParameter(side2, "verb");
        this.marketId = str;
        this.marketLabel = str2;
        this.side = trend;
        this.amountUsd = d;
        // readback and tokenId are not null-checked, so either may be null.
        this.readback = str3;
        this.isClose = z2;
        this.tokenId = str5;
        this.language = aiLanguage;
        this.verb = side2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceOrder)) {
            return false;
        }
        VoiceOrder voiceOrder = (VoiceOrder) obj;
        // amountUsd is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.marketId, voiceOrder.marketId) && Intrinsics.areEqual(this.marketLabel, voiceOrder.marketLabel) && this.side == voiceOrder.side && Double.compare(this.amountUsd, voiceOrder.amountUsd) == 0 && Intrinsics.areEqual(this.readback, voiceOrder.readback) && this.isClose == voiceOrder.isClose && Intrinsics.areEqual(this.tokenId, voiceOrder.tokenId) && this.language == voiceOrder.language && this.verb == voiceOrder.verb;
    }

    public final int hashCode() {
        int h2 = b.j_2.h(O1.a_2.e(b.j_2.d(this.amountUsd, (this.side.hashCode() + O1.a_2.e(this.marketId.hashCode() * 31, 31, this.marketLabel)) * 31, 31), 31, this.readback), 31, this.isClose);
        String str = this.tokenId;
        // A null tokenId adds 0 to the hash.
        return this.verb.hashCode() + ((this.language.hashCode() + ((h2 + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "VoiceOrder(marketId=" + this.marketId + ", marketLabel=" + this.marketLabel + ", side=" + this.side + ", amountUsd=" + this.amountUsd + ", readback=" + this.readback + ", isClose=" + this.isClose + ", tokenId=" + this.tokenId + ", language=" + this.language + ", verb=" + this.verb + ")";
    }
}
