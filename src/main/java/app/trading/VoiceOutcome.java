package app.trading;

/** How a voice command ended. */
public enum VoiceOutcome {
    /**
     * Declaration order fixes ordinals; add new outcomes at the end.
     */
    TRADED,
    ANSWERED,
    CANCELLED,
    NAVIGATED;
}
