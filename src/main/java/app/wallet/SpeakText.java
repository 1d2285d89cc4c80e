package app.wallet;

/**
 * A text the assistant says aloud, such as a profit alert.
 */
public final class SpeakText extends UiMessage {
    public final String text;

    public SpeakText(String text) {
        E3.k_2.f("text", text);
        this.text = text;
    }
}
