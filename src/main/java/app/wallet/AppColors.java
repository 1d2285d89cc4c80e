/*
 * Holds one immutable colour palette as nine long colour values plus a dark-mode flag, and gives
 * it value-based equality, hashing and a readable string form. WalletCardContent and WalletSection
 * read ink, grey, primary and onPrimary from the palette they are given. The two colour methods
 * below both compare the same fields in the same order.
 */
package app.wallet;

public final class AppColors {
    public final long background;
    public final long surface;
    public final long surface2;
    public final long ink;
    public final long grey;
    public final long grey2;
    public final long border;
    public final long primary;
    public final long onPrimary;
    /**
     * This is the only field not handled through the colour helper calls in equals, hashCode and
     * toString. It is compared with != and hashed with Boolean.hashCode.
     */
    public final boolean isDark;

    public AppColors(long background, long surface, long surface2, long ink, long grey, long grey2, long border, long primary, long onPrimary, boolean isDark) {
        this.background = background;
        this.surface = surface;
        this.surface2 = surface2;
        this.ink = ink;
        this.grey = grey;
        this.grey2 = grey2;
        this.border = border;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.isDark = isDark;
    }

    public final long getBorder() {
        return this.border;
    }

    public final long getGrey() {
        return this.grey;
    }

    public final long getInk() {
        return this.ink;
    }

    public final long getOnPrimary() {
        return this.onPrimary;
    }

    public final long getPrimary() {
        return this.primary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppColors)) {
            return false;
        }
        AppColors appColors = (AppColors) obj;
        // Fields are checked in declaration order, and the first mismatch returns false. Each
        // colour pair goes through h0.v_2.c instead of a plain ==.
        if (!h0.v_2.c(this.background, appColors.background) || !h0.v_2.c(this.surface, appColors.surface) || !h0.v_2.c(this.surface2, appColors.surface2) || !h0.v_2.c(this.ink, appColors.ink) || !h0.v_2.c(this.grey, appColors.grey) || !h0.v_2.c(this.grey2, appColors.grey2) || !h0.v_2.c(this.border, appColors.border) || !h0.v_2.c(this.primary, appColors.primary) || !h0.v_2.c(this.onPrimary, appColors.onPrimary) || this.isDark != appColors.isDark) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash = h0.v_2.h;
        // The hash starts from background's hash times 31. Each later colour is then folded in
        // through b.j_2.g with multiplier 31, in the same order that equals uses. isDark's hash is
        // added last rather than multiplied in.
        return Boolean.hashCode(this.isDark) + b.j_2.g(b.j_2.g(b.j_2.g(b.j_2.g(b.j_2.g(b.j_2.g(b.j_2.g(b.j_2.g(Long.hashCode(this.background) * 31, 31, this.surface), 31, this.surface2), 31, this.ink), 31, this.grey), 31, this.grey2), 31, this.border), 31, this.primary), 31, this.onPrimary);
    }

    @Override
    public final String toString() {
        // Each colour is rendered through h0.v_2.i instead of being printed as a raw long. Only
        // isDark appears as its plain value.
        return "AppColors(background=" + h0.v_2.i(this.background) + ", surface=" + h0.v_2.i(this.surface) + ", surface2=" + h0.v_2.i(this.surface2) + ", ink=" + h0.v_2.i(this.ink) + ", grey=" + h0.v_2.i(this.grey) + ", grey2=" + h0.v_2.i(this.grey2) + ", border=" + h0.v_2.i(this.border) + ", primary=" + h0.v_2.i(this.primary) + ", onPrimary=" + h0.v_2.i(this.onPrimary) + ", isDark=" + this.isDark + ")";
    }
}
