/*
 * Immutable pair of doubles, value and price. Equality uses Double.compare, so NaN equals NaN and
 * 0.0 differs from -0.0, which matches the hash.
 */
package app.trading;

public final class WallLevel {

    public final double value;

    public final double price;

    public WallLevel(double value, double price) {
        this.value = value;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallLevel)) {
            return false;
        }
        WallLevel wallLevel = (WallLevel) obj;
        return Double.compare(this.value, wallLevel.value) == 0 && Double.compare(this.price, wallLevel.price) == 0;
    }

    @Override
    public final int hashCode() {
        // The result is Double.hashCode(value)*31 + Double.hashCode(price), so swapping the two
        // numbers usually changes it.
        return Double.hashCode(this.price) + (Double.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        return "WallLevel(value=" + this.value + ", price=" + this.price + ")";
    }
}
