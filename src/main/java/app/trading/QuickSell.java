/*
 * Parsed query variant holding only an asset name. Equality, hash and text form all depend on that
 * single nullable field.
 */
package app.trading;

import java.util.Objects;

import support.DataClassSupport;

public final class QuickSell extends ParsedQuery {
    public final String asset;

    public QuickSell(String asset) {
        this.asset = asset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickSell)) {
            return false;
        }
        QuickSell other = (QuickSell) o;
        if (!Objects.equals(asset, other.asset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String asset = this.asset;
        // A null asset hashes to 0, which matches Objects.equals treating two null assets as
        // equal.
        return asset == null ? 0 : asset.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.finish(new StringBuilder("QuickSell(asset="), asset, ")");
    }
}
