// Stand-in for the device's biometric hardware: it answers a prompt only when the run or test tells it to.
package biometric;

/**
 * The biometric sensor behind the prompt stand-in. A prompt that is shown stays open until
 * {@link #answer} is called, or is answered at once by an answer set beforehand with
 * {@link #setNextAnswer}. {@link #setEnrolled} says whether a biometric or device credential is set up.
 */
public final class BiometricDevice {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;

    private static boolean enrolled = true;
    private static Boolean nextAnswer;
    private static o.n_2 showing;

    private BiometricDevice() {
    }

    public static synchronized void setEnrolled(boolean isEnrolled) {
        enrolled = isEnrolled;
    }

    /** The answer for the next prompt shown (true success, false failure); null makes it wait. */
    public static synchronized void setNextAnswer(Boolean success) {
        nextAnswer = success;
    }

    public static synchronized boolean isPromptShowing() {
        return showing != null;
    }

    /** Answers the prompt that is showing. */
    public static void answer(boolean success) {
        o.n_2 prompt;
        synchronized (BiometricDevice.class) {
            prompt = showing;
            showing = null;
        }
        if (prompt == null) {
            throw new IllegalStateException("No biometric prompt is showing");
        }
        prompt.deliver(success, "Authentication failed");
    }

    /**
     * Gives only success or none enrolled, unlike BiometricManager.canAuthenticate, which also
     * reports absent, unavailable or insecure hardware.
     */
    public static synchronized int canAuthenticate() {
        return enrolled ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
    }

    /** Called by the prompt when it is shown. */
    public static void show(o.n_2 prompt) {
        Boolean preset;
        synchronized (BiometricDevice.class) {
            preset = nextAnswer;
            nextAnswer = null;
            showing = preset == null ? prompt : null;
        }
        if (preset != null) {
            prompt.deliver(preset, "Authentication failed");
        }
    }
}
