/*
 * Keeps two shared a_2 instances, each pairing a number with the DEPOSIT or WITHDRAW content
 * constant.
 */
package app.wallet;

import W.a_2;

public abstract class ActionButtonComposables {
    public static final a_2 DEPOSIT_BUTTON = new a_2(315130157, ActionButtonContent.DEPOSIT, false);
    public static final a_2 WITHDRAW_BUTTON = new a_2(1597750319, ActionButtonContent.WITHDRAW, false);
}
