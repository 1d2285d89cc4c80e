/*
 * Immutable forecast result made of three texts, verdict, reason and basis, and two doubles, p and
 * pRaw; equality, hashing and printing cover all five fields.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class Forecast {

    public final String verdict;

    public final String reason;

    public final String basis;

    public final double p;

    public final double pRaw;

    public Forecast(String verdict, String reason, String basis, double p, double pRaw) {
        this.verdict = verdict;
        this.reason = reason;
        this.basis = basis;
        this.p = p;
        this.pRaw = pRaw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Forecast)) {
            return false;
        }
        Forecast forecast = (Forecast) obj;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // Double.hashCode, so equal forecasts always hash alike.
        return Intrinsics.areEqual(this.verdict, forecast.verdict) && Intrinsics.areEqual(this.reason, forecast.reason) && Intrinsics.areEqual(this.basis, forecast.basis) && Double.compare(this.p, forecast.p) == 0 && Double.compare(this.pRaw, forecast.pRaw) == 0;
    }

    @Override
    public final int hashCode() {
        // verdict, reason and basis are dereferenced here, so a null in any of them makes hashCode
        // throw NullPointerException.
        int textHash = (((this.verdict.hashCode() * 31) + this.reason.hashCode()) * 31 + this.basis.hashCode()) * 31;
        int withP = (Double.hashCode(this.p) + textHash) * 31;
        return Double.hashCode(this.pRaw) + withP;
    }

    @Override
    public final String toString() {
        return "Forecast(verdict=" + this.verdict + ", reason=" + this.reason + ", basis=" + this.basis + ", p=" + this.p + ", pRaw=" + this.pRaw + ")";
    }
}
