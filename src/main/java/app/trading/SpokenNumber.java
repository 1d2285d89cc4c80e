/*
 * Value object holding a double value with start and end ints, compared field by field and hashed
 * by folding each field in with multiplier 31.
 */
package app.trading;

import util.HashSupport;

public final class SpokenNumber {
    public final double value;
    public final int start;
    public final int end;

    public SpokenNumber(double value, int start, int end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpokenNumber)) {
            return false;
        }
        SpokenNumber other = (SpokenNumber) o;
        double value = other.value;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, so equality agrees
        // with Double.hashCode.
        if (Double.compare(this.value, value) != 0) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(value) * 31;
        int withStart = HashSupport.hashInt(this.start, result, 31);
        // The end hash is added last without a further multiply.
        return Integer.hashCode(end) + withStart;
    }

    @Override
    public final String toString() {
        return "SpokenNumber(value=" + value + ", start=" + start + ", end=" + end + ")";
    }
}
