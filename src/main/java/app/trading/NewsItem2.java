/*
 * Holds one asset name on top of EncryptedPrefsHelper, equal and hashed by asset alone; toString
 * prints News(asset=...), so log lines do not show the class name.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class NewsItem2 extends EncryptedPrefsHelper {

    public final String asset;

    public NewsItem2(String str) {
        this.asset = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NewsItem2) && Intrinsics.areEqual(this.asset, ((NewsItem2) obj).asset);
    }

    @Override
    public final int hashCode() {
        return this.asset.hashCode();
    }

    @Override
    public final String toString() {
        return "News(asset=" + this.asset + ")";
    }
}
