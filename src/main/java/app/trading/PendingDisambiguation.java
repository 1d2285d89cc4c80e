/*
 * Immutable record of a request that is still waiting on a choice. It holds an optional asset,
 * side, amount, market id and verb, plus a list of candidate ids. copy builds a changed instance
 * under a bitmask that picks which fields keep their original values. equals, hashCode and
 * toString all cover the same seven fields in declaration order.
 */
package app.trading;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PendingDisambiguation {

    public final String asset;

    public final Trend side;

    public final Double amountUsd;

    public final List candidateIds;

    public final Double suggestedAmountUsd;

    public final String marketId;

    public final Side verb;

    public PendingDisambiguation(String asset, Trend side, Double amountUsd, List candidateIds, Double suggestedAmountUsd, String marketId, Side verb) {
        this.asset = asset;
        this.side = side;
        this.amountUsd = amountUsd;
        this.candidateIds = candidateIds;
        this.suggestedAmountUsd = suggestedAmountUsd;
        this.marketId = marketId;
        this.verb = verb;
    }

    /** Copies [original]; a set bit in [mask] keeps the original value of that field. */
    public static PendingDisambiguation copy(PendingDisambiguation original, String asset, Trend side, List candidateIds, Double suggestedAmountUsd, String marketId, int mask) {
        String newAsset;
        Trend newSide;
        Double newAmountUsd;
        List newCandidateIds;
        Double newSuggestedAmountUsd;
        String newMarketId;
        // Bit meanings: 1 asset, 2 side, 8 candidateIds, 16 suggestedAmountUsd, 32 marketId. For
        // example, mask 43 (32+8+2+1) keeps asset, side, candidateIds and marketId from original
        // and takes only suggestedAmountUsd from the arguments.
        if ((mask & 1) != 0) {
            newAsset = original.asset;
        } else {
            newAsset = asset;
        }
        if ((mask & 2) != 0) {
            newSide = original.side;
        } else {
            newSide = side;
        }
        // amountUsd has no parameter and bit 4 is never tested, so every copy carries the original
        // amount.
        newAmountUsd = original.amountUsd;
        if ((mask & 8) != 0) {
            newCandidateIds = original.candidateIds;
        } else {
            newCandidateIds = candidateIds;
        }
        if ((mask & 16) != 0) {
            newSuggestedAmountUsd = original.suggestedAmountUsd;
        } else {
            newSuggestedAmountUsd = suggestedAmountUsd;
        }
        if ((mask & 32) != 0) {
            newMarketId = original.marketId;
        } else {
            newMarketId = marketId;
        }
        // verb likewise always comes from original, whatever the mask.
        Side newVerb = original.verb;
        original.getClass();
        // The merged candidateIds must be non-null: passing null with bit 8 clear throws here,
        // before any instance is built.
        Intrinsics.checkNotNullParameter(newCandidateIds, "candidateIds");
        return new PendingDisambiguation(newAsset, newSide, newAmountUsd, newCandidateIds, newSuggestedAmountUsd, newMarketId, newVerb);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingDisambiguation)) {
            return false;
        }
        PendingDisambiguation other = (PendingDisambiguation) obj;
        if (!Intrinsics.areEqual(this.asset, other.asset)) {
            return false;
        }
        if (this.side != other.side) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountUsd, other.amountUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidateIds, other.candidateIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedAmountUsd, other.suggestedAmountUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketId, other.marketId)) {
            return false;
        }
        return this.verb == other.verb;
    }

    @Override
    public int hashCode() {
        // Folds fields in order as (h × 31 + field hash), with null fields counting as 0;
        // candidateIds is dereferenced with no null branch. For example, all fields null and an
        // empty list (list hash 1): 0 → 0 → 31 → 961 → 29791, so the result is 29791.
        int hC = 0;
        String str = this.asset;
        int hC2 = (str == null ? 0 : str.hashCode()) * 31;
        Trend side = this.side;
        int hC3 = (hC2 + (side == null ? 0 : side.hashCode())) * 31;
        Double d = this.amountUsd;
        int fW = (this.candidateIds.hashCode() + ((hC3 + (d == null ? 0 : d.hashCode())) * 31)) * 31;
        Double d2 = this.suggestedAmountUsd;
        int hC4 = (fW + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str2 = this.marketId;
        int hC5 = (hC4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Side verb = this.verb;
        return hC5 + (verb != null ? verb.hashCode() : hC);
    }

    @Override
    public String toString() {
        return "PendingDisambiguation(asset=" + this.asset + ", side=" + this.side + ", amountUsd=" + this.amountUsd + ", candidateIds=" + this.candidateIds + ", suggestedAmountUsd=" + this.suggestedAmountUsd + ", marketId=" + this.marketId + ", verb=" + this.verb + ")";
    }
}
