/*
 * Carries one text to say aloud; a null text throws before the field is set.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

/**
 * A text the assistant says aloud, such as a profit alert.
 */
public final class SpeakText extends UiMessage {
    public final String text;

    public SpeakText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
