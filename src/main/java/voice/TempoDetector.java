/*
 * Estimates a tempo from a stream of intervals and marks the end once long gaps follow. While the
 * recording is under 250 and intervals are under 400, tempo is their running mean clamped to
 * 150..1200. Later, a run of three intervals between 400 and 1200, each within 15% of the run's
 * mean, replaces the tempo. Two intervals in a row at or above max(400, 1.8 × tempo) set finished
 * and endTime.
 */
package voice;

import kotlin.ranges.RangesKt;

public final class TempoDetector {
    public double tempo = 222.22222222222223;
    public boolean finished = false;
    public double sumPeriod = 0.0;
    public int sampleCount = 0;
    public double pendingSum = 0.0;
    public int pendingCount = 0;
    public int quietCount = 0;
    public long maxDuration = 1200;
    public long endTime = 0;

    public final void addSample(double interval, long currentTimeMillis, long recordingDurationMillis) {
        if (recordingDurationMillis < 250L && !finished && interval < 400) {
            sumPeriod += interval;
            sampleCount++;
            tempo = RangesKt.coerceIn(sumPeriod / (double) sampleCount, 150, 1200);
        } else {
            // Intervals under 400 or over 1200 reset any candidate run; those from 400 to 1200 are
            // collected into one.
            boolean isActiveSpeech = interval < 400 || interval > 1200;

            if (!finished) {
                if (isActiveSpeech) {
                    pendingSum = 0.0;
                    pendingCount = 0;
                } else if (pendingCount == 0) {
                    pendingSum = interval;
                    pendingCount = 1;
                    return;
                } else {
                    double avg = pendingSum / (double) pendingCount;
                    // A candidate more than 15% from the run's mean restarts the run and falls
                    // through to the quiet check. Example: 500, 520, 480 stay within 75 and 76.5
                    // of the means 500 and 510, so the third sets tempo to 500.
                    if (Math.abs(interval - avg) > avg * 0.15) {
                        pendingSum = 0.0;
                        pendingCount = 0;
                    } else {
                        pendingSum += interval;
                        pendingCount++;
                        if (pendingCount >= 3) {
                            tempo = RangesKt.coerceIn((pendingSum / (double) pendingCount), 150, 1200);
                            pendingSum = 0.0;
                            pendingCount = 0;
                            quietCount = 0;
                        }
                        // Every accepted candidate returns here, so quiet counting sees only
                        // intervals outside a run.
                        return;
                    }
                }
            }

            // Tempo 300 gives a threshold of 540; the default 222.2 gives 400, so two intervals
            // over 1200 in a row end detection. Once finished, every interval comes straight here.
            double threshold = Math.max(400.0, tempo * 1.8);
            if (interval < threshold) {
                quietCount = 0;
            } else {
                quietCount++;
                if (quietCount >= 2) {
                    finished = true;
                    endTime = currentTimeMillis;
                }
            }
        }
    }
}
