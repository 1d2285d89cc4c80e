/*
 * Parsed query variant carrying an asset name and a target profit in US dollars, with value
 * equality over both fields.
 */
package app.trading;

import java.util.Objects;

public final class ProfitSellRule extends ParsedQuery {
    public final String asset;
    public final double targetProfitUsd;

    public ProfitSellRule(String asset, double targetProfitUsd) {
        this.asset = asset;
        this.targetProfitUsd = targetProfitUsd;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfitSellRule)) {
            return false;
        }
        ProfitSellRule other = (ProfitSellRule) o;
        String asset = other.asset;
        if (!Objects.equals(this.asset, asset)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(targetProfitUsd, other.targetProfitUsd) == 0;
    }

    @Override
    public final int hashCode() {
        String asset = this.asset;
        // A null asset hashes as 0; its hash is multiplied by 31 before the profit hash is added.
        int result = (asset == null ? 0 : asset.hashCode()) * 31;
        return Double.hashCode(targetProfitUsd) + result;
    }

    @Override
    public final String toString() {
        return "ProfitSellRule(asset=" + asset + ", targetProfitUsd=" + targetProfitUsd + ")";
    }
}
