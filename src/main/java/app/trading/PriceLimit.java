/*
 * Immutable value made of a below flag, a price and three int positions, with value equality on
 * all five fields.
 */
package app.trading;

public final class PriceLimit {

    public final boolean below;

    public final double price;

    public final int start;

    public final int end;

    public final int numberStart;

    /**
     * Stores the values as given: nothing checks the price, and nothing checks that start, end and
     * numberStart are in any order.
     */
    public PriceLimit(boolean below, double price, int start, int end, int numberStart) {
        this.below = below;
        this.price = price;
        this.start = start;
        this.end = end;
        this.numberStart = numberStart;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceLimit)) {
            return false;
        }
        PriceLimit priceLimit = (PriceLimit) obj;
        if (this.below != priceLimit.below) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN prices are equal, while 0.0 and -0.0
        // are different: compare(0.0, -0.0) returns 1.
        if (Double.compare(this.price, priceLimit.price) != 0) {
            return false;
        }
        if (this.start != priceLimit.start || this.end != priceLimit.end) {
            return false;
        }
        return this.numberStart == priceLimit.numberStart;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.numberStart) + s.i_2.b(this.end, s.i_2.b(this.start, b.j_2.d(this.price, Boolean.hashCode(this.below) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        return "PriceLimit(below=" + this.below + ", price=" + this.price + ", start=" + this.start + ", end=" + this.end + ", numberStart=" + this.numberStart + ")";
    }
}
