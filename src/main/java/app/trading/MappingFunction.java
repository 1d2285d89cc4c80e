/*
 * Maps one argument to a result, with the kind of mapping chosen by caseIndex when the object is
 * built. The choices are turning a regex match into a TimeOfDay, reading a VoiceFeatures
 * measurement, building string keys, drawing a dot grid, or hex-formatting a byte. Each case casts
 * arg to its own type, so the index must match the input or the cast throws ClassCastException.
 */
package app.trading;

import java.util.Arrays;

import app.wallet.ProfitSellTarget;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import xyz.ralsalia.app.model.Market;
import xyz.ralsalia.app.model.WatchFlag;

public final class MappingFunction implements D3.c_2 {
    /**
     * Values 0 to 13 select a named case, and any other value falls through to the byte-formatting
     * default.
     */
    public final int caseIndex;

    public MappingFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object m(Object arg) {
        switch (this.caseIndex) {
            case 0:
                MatchResult m = (MatchResult) arg;
                Intrinsics.checkNotNullParameter(m, "it");
                // Groups 1 and 2 must be decimal digits or parseInt throws, and an empty group 3
                // becomes null. For example, groups "9", "05" and "" give TimeOfDay(9, 5, null).
                int i = Integer.parseInt((String) m.getGroupValues().get(1));
                int i2 = Integer.parseInt((String) m.getGroupValues().get(2));
                String str = (String) m.getGroupValues().get(3);
                return new TimeOfDay(i, i2, str.length() > 0 ? str : null);
            case 1: {
                // Cases 1 to 6 each return one VoiceFeatures measurement, so a caller can pick a
                // feature by index.
                VoiceFeatures features = (VoiceFeatures) arg;
                Intrinsics.checkNotNullParameter(features, "it");
                return features.rmsDb;
            }
            case 2: {
                VoiceFeatures features = (VoiceFeatures) arg;
                Intrinsics.checkNotNullParameter(features, "it");
                return features.wordsPerSecond;
            }
            case 3: {
                VoiceFeatures features = (VoiceFeatures) arg;
                Intrinsics.checkNotNullParameter(features, "it");
                return features.meanF0Hz;
            }
            case 4: {
                VoiceFeatures features = (VoiceFeatures) arg;
                Intrinsics.checkNotNullParameter(features, "it");
                return features.f0StdHz;
            }
            case 5: {
                VoiceFeatures features = (VoiceFeatures) arg;
                Intrinsics.checkNotNullParameter(features, "it");
                return features.spectralCentroidHz;
            }
            case 6: {
                VoiceFeatures features = (VoiceFeatures) arg;
                Intrinsics.checkNotNullParameter(features, "it");
                return features.zeroCrossingRate;
            }
            case 7:
                ProfitSellTarget profitSellTarget = (ProfitSellTarget) arg;
                Intrinsics.checkNotNullParameter(profitSellTarget, "it");
                // A null marketId becomes an empty field rather than the text null, so the key
                // always has five pipe-separated parts.
                String str2 = profitSellTarget.marketId;
                if (str2 == null) {
                    str2 = "";
                }
                // Joins with | and uses no prefix, no suffix and a limit of -1. So asset a, label
                // b, no market, a side named S and 1.5 give a|b||S|1.5.
                return CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{profitSellTarget.asset, profitSellTarget.positionLabel, str2, profitSellTarget.side.name(), String.valueOf(profitSellTarget.targetProfitUsd)}), "|", "", "", -1, "...", null);
            case 8:
                PositionItem positionItem = (PositionItem) arg;
                Intrinsics.checkNotNullParameter(positionItem, "it");
                return positionItem.label;
            case 9:
                return kotlin.Unit.INSTANCE;
            case 10:
                return kotlin.Unit.INSTANCE;
            case 11:
                j0.d dVar = (j0.d) arg;
                Intrinsics.checkNotNullParameter(dVar, "$this$Canvas");
                // Rows are spaced fT = T(14) apart and start at T(12) from the top. There are at
                // most 8 rows, and they stop before the height less T(8).
                float fT = dVar.T((float) 14);
                long jB = h0.v_2.b(0.13f, h0.v_2.c);
                float f = (float) 8;
                int iB = 0;
                // Staggered dot grid along the right edge.
                for (float paddingTop = dVar.T((float) 12); paddingTop < g0.f.b(dVar.g()) - dVar.T(f) && iB < 8; paddingTop += fT) {
                    // Odd rows shift right by half a step, so their dots sit between those of the
                    // row above.
                    float f2 = iB % 2 == 0 ? 0.0f : fT / 2.0f;
                    int i3 = 0;
                    // Each row starts five steps left of the right inset (width less T(8)) plus
                    // the row's shift. The fifth dot therefore lands one step or half a step short
                    // of the inset, and the bound and the cap of 5 agree.
                    for (float paddingLeft = ((g0.f.d(dVar.g()) - dVar.T(f)) - (5 * fT)) + f2; paddingLeft < g0.f.d(dVar.g()) - dVar.T(f) && i3 < 5; paddingLeft += fT) {
                        j0.d.M(dVar, jB, 1.8f, O2.b_2.f(paddingLeft, paddingTop), 120);
                        i3++;
                    }
                    iB++;
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                Market market = (Market) arg;
                Intrinsics.checkNotNullParameter(market, "it");
                return market.getId();
            case 13:
                WatchFlag watchFlag = (WatchFlag) arg;
                Intrinsics.checkNotNullParameter(watchFlag, "it");
                // A null marketId, kind or reason becomes empty, and the three are joined with no
                // separator, so m1, price and null give m1price.
                String marketId = watchFlag.getMarketId();
                if (marketId == null) {
                    marketId = "";
                }
                String kind = watchFlag.getKind();
                if (kind == null) {
                    kind = "";
                }
                String reason = watchFlag.getReason();
                return marketId + kind + (reason != null ? reason : "");
            default:
                // Gives two lowercase hex digits: 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) arg}, 1));
        }
    }
}
