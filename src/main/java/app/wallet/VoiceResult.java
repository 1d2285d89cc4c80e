/*
 * Carries one transcript to the view model: the cleaned text, alternative readings, source
 * samples, detected language and per-reading languages, all fixed at construction. The constructor
 * keeps the lists and the array as given, without copying them.
 */
package app.wallet;

import java.util.List;

import app.trading.Language;

/**
 * A transcript: the cleaned text, the readings to try (texts, with the language of each in
 * languages when there are two), the audio it came from, and the language the engine detected.
 */
public final class VoiceResult extends WalletEvent {
    public final String text;
    public final List texts;
    public final short[] samples;
    public final Language detected;
    public final List languages;

    public VoiceResult(String text, List texts, short[] samples, Language detected, List languages) {
        this.text = text;
        this.texts = texts;
        this.samples = samples;
        this.detected = detected;
        this.languages = languages;
    }
}
