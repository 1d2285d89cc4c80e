/*
 * Holds the state for linking a wallet address: the address, a linked address, a checking flag, an
 * optional message with its error flag, a link URL and a pending address. The static copy method
 * builds updated states from a bitmask saying which fields keep their old values. equals, hashCode
 * and toString cover all seven fields. Every field except address may be null.
 */
package app.wallet;

import helpers.PathUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WalletLinkState {
    public final String address;
    public final boolean checking;
    public final boolean isError;
    public final String linkUrl;
    public final String linkedAddress;
    public final String message;
    public final String pendingAddress;

    /**
     * Short constructor: address starts empty, both flags false, and message, linkUrl and
     * pendingAddress null. linkedAddress keeps the given value unless bit 2 is set in mask, which
     * forces it to null. For example, mask 0 keeps it and mask 2 gives null.
     */
    public WalletLinkState(String linkedAddress, int mask) {
        this("", (mask & 2) != 0 ? null : linkedAddress, false, null, false, null, null);
    }

    public WalletLinkState(String address, String linkedAddress, boolean checking, String message, boolean isError, String linkUrl, String pendingAddress) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
        this.linkedAddress = linkedAddress;
        this.checking = checking;
        this.message = message;
        this.isError = isError;
        this.linkUrl = linkUrl;
        this.pendingAddress = pendingAddress;
    }

    /**
     * Each set bit keeps the old field and ignores the matching argument: 1 address, 2
     * linkedAddress, 4 checking, 8 message, 16 isError, 32 linkUrl, 64 pendingAddress. For
     * example, mask 123 sets every bit except 4, so copy(s, null, null, true, null, false, null,
     * null, 123) keeps every field but checking, which becomes true.
     */
    public static WalletLinkState copy(WalletLinkState state, String address, String linkedAddress, boolean checking, String message, boolean isError, String linkUrl, String pendingAddress, int mask) {
        if ((mask & 1) != 0) {
            address = state.address;
        }
        String newAddress = address;
        String newLinkedAddress = (mask & 2) != 0 ? state.linkedAddress : linkedAddress;
        boolean newChecking = (mask & 4) != 0 ? state.checking : checking;
        String newMessage = (mask & 8) != 0 ? state.message : message;
        boolean newIsError = (mask & 16) != 0 ? state.isError : isError;
        String newLinkUrl = (mask & 32) != 0 ? state.linkUrl : linkUrl;
        String newPendingAddress = (mask & 64) != 0 ? state.pendingAddress : pendingAddress;
        // This still throws on a null state even when the mask bits chosen mean no field of it is
        // read.
        state.getClass();
        // The final address must be non-null, whether it came from the argument or from the old
        // state.
        Intrinsics.checkNotNullParameter(newAddress, "address");
        return new WalletLinkState(newAddress, newLinkedAddress, newChecking, newMessage, newIsError, newLinkUrl, newPendingAddress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletLinkState)) {
            return false;
        }
        WalletLinkState walletLinkState = (WalletLinkState) obj;
        if (!Intrinsics.areEqual(this.address, walletLinkState.address)) {
            return false;
        }
        // Each nullable field counts as equal when both sides are null or when String.equals
        // holds. The comparison stops at the first field that differs.
        String ownLinked = this.linkedAddress;
        String otherLinked = walletLinkState.linkedAddress;
        if (ownLinked == null) {
            if (otherLinked != null) {
                return false;
            }
        } else if (!ownLinked.equals(otherLinked)) {
            return false;
        }
        if (this.checking != walletLinkState.checking) {
            return false;
        }
        String ownMessage = this.message;
        String otherMessage = walletLinkState.message;
        if (ownMessage == null) {
            if (otherMessage != null) {
                return false;
            }
        } else if (!ownMessage.equals(otherMessage)) {
            return false;
        }
        if (this.isError != walletLinkState.isError) {
            return false;
        }
        String ownLinkUrl = this.linkUrl;
        String otherLinkUrl = walletLinkState.linkUrl;
        if (ownLinkUrl == null) {
            if (otherLinkUrl != null) {
                return false;
            }
        } else if (!ownLinkUrl.equals(otherLinkUrl)) {
            return false;
        }
        String ownPending = this.pendingAddress;
        String otherPending = walletLinkState.pendingAddress;
        if (ownPending == null) {
            if (otherPending != null) {
                return false;
            }
        } else if (!ownPending.equals(otherPending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, multiplying by 31 between them. Null strings add
        // 0, and the two booleans are mixed in through PathUtils.combineHash, so states that
        // compare equal get equal hashes.
        int hashCode = this.address.hashCode() * 31;
        String linked = this.linkedAddress;
        int combinedHash = PathUtils.combineHash((hashCode + (linked == null ? 0 : linked.hashCode())) * 31, 31, this.checking);
        String msg = this.message;
        int combinedHash2 = PathUtils.combineHash((combinedHash + (msg == null ? 0 : msg.hashCode())) * 31, 31, this.isError);
        String url = this.linkUrl;
        int urlHash = (combinedHash2 + (url == null ? 0 : url.hashCode())) * 31;
        String pending = this.pendingAddress;
        return urlHash + (pending != null ? pending.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletLinkState(address=");
        sb.append(this.address);
        sb.append(", linkedAddress=");
        sb.append(this.linkedAddress);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", linkUrl=");
        sb.append(this.linkUrl);
        sb.append(", pendingAddress=");
        return PathUtils.appendAndClose(sb, this.pendingAddress, ")");
    }
}
