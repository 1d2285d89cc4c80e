/*
 * Value object for one request id: two requests are equal exactly when their ids match, the hash
 * is Long.hashCode of the id (id 5 hashes to 5), and toString prints the id.
 */
package app.wallet;

public final class BiometricTradeRequest {
    public final long requestId;

    public BiometricTradeRequest(long requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiometricTradeRequest)) {
            return false;
        }
        return this.requestId == ((BiometricTradeRequest) other).requestId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.requestId);
    }

    @Override
    public final String toString() {
        return "BiometricTradeRequest(requestId=" + this.requestId + ')';
    }
}
