/*
 * Serialises a voice feedback report through the shared Defaults encoder. Also answers two
 * questions about an authenticator bit mask: whether that combination may be requested on the
 * running API level, and whether it includes the device-credential bit.
 */
package app.trading;

import android.os.Build;

/**
 * The project's part of what the code calls ResultUtils: the JSON body of a voice feedback upload
 * (SendVoiceFeedback), and the base class voice.OverscrollMode names. Also the biometric prompt's
 * authenticator checks, as MainActivityHandler asks them before it shows the prompt.
 */
public class ResultUtils {
    private static final int BIOMETRIC_STRONG = 15;
    private static final int BIOMETRIC_WEAK = 255;
    private static final int DEVICE_CREDENTIAL = 32768;

    /** The report as the JSON object the feedback upload posts: phrase, language, appVersion. */
    public static String toPostBody(VoiceFeedbackReport report) {
        return Defaults.defaults.toJson(report);
    }

    /** Whether the prompt supports this combination of authenticators on this API level. */
    public static boolean isCombinationSupported(int authenticators) {
        // Only exact masks are matched. For example, BIOMETRIC_WEAK | DEVICE_CREDENTIAL is 255 |
        // 32768 = 33023 and passes on every level, while BIOMETRIC_STRONG | DEVICE_CREDENTIAL
        // fails on API levels P and Q only.
        switch (authenticators) {
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            case DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.P || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q;
            default:
                // Any other mask fails, except an empty mask of 0, which passes.
                return authenticators == 0;
        }
    }

    /** Whether the authenticators let the device credential (PIN, pattern, password) confirm. */
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
