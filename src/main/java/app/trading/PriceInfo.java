/*
 * Holds one asset name on top of EncryptedPrefsHelper, equal and hashed by asset alone; toString
 * prints Price(asset=...), so log lines do not show the class name.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class PriceInfo extends EncryptedPrefsHelper {

    public final String asset;

    public PriceInfo(String str) {
        super();
        this.asset = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PriceInfo) && Intrinsics.areEqual(this.asset, ((PriceInfo) obj).asset);
    }

    @Override
    public final int hashCode() {
        return this.asset.hashCode();
    }

    @Override
    public final String toString() {
        return "Price(asset=" + this.asset + ")";
    }
}
