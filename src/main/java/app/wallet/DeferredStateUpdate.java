/*
 * Runs one recordAudio call on the owning VoiceRecorder with four values captured at construction,
 * so the call can be handed off as a Runnable and executed later.
 */
package app.wallet;

public final class DeferredStateUpdate implements Runnable {
    public final VoiceRecorder owner;
    public final int firstIndex;
    public final int lastIndex;
    public final int count;
    public final boolean forced;

    public DeferredStateUpdate(
            VoiceRecorder voiceRecorder, int firstIndex, int lastIndex, int count, boolean forced) {
        this.owner = voiceRecorder;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.count = count;
        this.forced = forced;
    }

    @Override
    public final void run() {
        VoiceRecorder voiceRecorder = this.owner;
        int first = this.firstIndex;
        int last = this.lastIndex;
        int total = this.count;
        boolean force = this.forced;
        try {
            voiceRecorder.recordAudio(first, last, total, force);
        } finally {
            // In finally so idle is set to true whether recordAudio returns or throws; without it
            // a failure would leave the flag unchanged.
            voiceRecorder.idle.set(true);
        }
    }
}
