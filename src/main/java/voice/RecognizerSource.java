package voice;

/** Who a VoiceRecorder listens for (the view model that hosts voice input). */
public interface RecognizerSource {
}
