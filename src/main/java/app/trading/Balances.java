/*
 * Immutable pair of nullable trading and vault balances with value equality: two instances are
 * equal when both fields match under Objects.equals, and hashCode mixes the same two fields so
 * equal instances hash alike.
 */
package app.trading;

import java.util.Objects;

public final class Balances {
    public final Double trading;
    public final Double vault;

    public Balances(Double trading, Double vault) {
        this.trading = trading;
        this.vault = vault;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Balances)) {
            return false;
        }
        Balances other = (Balances) o;
        Double trading = other.trading;
        if (!Objects.equals(this.trading, trading)) {
            return false;
        }
        if (!Objects.equals(vault, other.vault)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double trading = this.trading;
        // A null balance contributes 0; the trading hash is multiplied by 31 before the vault hash
        // is added, so swapping the two values usually changes the hash.
        int result = (trading == null ? 0 : trading.hashCode()) * 31;
        Double vault = this.vault;
        return result + (vault != null ? vault.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Balances(trading=" + trading + ", vault=" + vault + ")";
    }
}
