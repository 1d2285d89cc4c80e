/*
 * Three fixed rules for analytics event parameters: keys whose values may be kept, keys treated as
 * sensitive, and the pattern a well-formed key must match.
 */
package app.trading;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;

public abstract class PrivacyFilters {

    /**
     * The two sets share no key, and matching is by exact key: address_type is here, while address
     * is in sensitiveKeys.
     */
    public static final Set allowedValueKeys = SetsKt.setOf(new String[]{
            "method",
            "address_type",
            "side",
            "asset",
            "success",
            "type"
    });

    public static final Set sensitiveKeys = SetsKt.setOf(new String[]{
            "email",
            "name",
            "phone",
            "wallet_address",
            "address",
            "wallet",
            "amount",
            "amount_usd",
            "price",
            "balance",
            "token",
            "session",
            "voiceprint",
            "recording",
            "audio",
            "password",
            "code",
            "otp",
            "user_id",
            "uid",
            "device_id"
    });

    /**
     * The whole key must be 1 to 40 ASCII letters, digits, underscores, dots or hyphens:
     * screen.view matches, but a key with a space or one 41 characters long does not.
     */
    public static final Regex keyPattern = new Regex("^[A-Za-z0-9_.-]{1,40}$");
}
