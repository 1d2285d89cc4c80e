package app.wallet;

/**
 * What one recording request ends with (CaptureState to the transcription side): IdleCapture,
 * CapturedAudio or NoVoiceInput, delivered by VoiceRecorder.completeRequest.
 */
public abstract class SampleEvent {
}
