/*
 * Turns 16-bit PCM sampled at 16 kHz into a VoiceFeatures summary and checks it against a stored
 * voice profile. extractVoiceFeatures first calls trimSilence, then measures loudness,
 * zero-crossing rate, autocorrelation pitch over voiced 25 ms frames and a pooled FFT spectral
 * centroid, returning null when the take is too short, too quiet or unpitched. toPairedFeatures
 * rebuilds a VoiceProfile of means and spreads from a StoredVoiceProfile, and matchVoice compares
 * one take with it. variance gives a spread across several takes; the fixed phrase lists and
 * allTrue are standalone helpers.
 */
package app.trading;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import D3.c_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public abstract class VoiceAnalysis {

    /**
     * Twenty fixed two-word phrases; getSamplePhrases hands out this same list object.
     */
    public static final List samplePhrases = CollectionsKt.listOf(new String[]{
            "blue river", "green apple", "morning light", "silver moon",
            "golden bridge", "swift falcon", "calm water", "bright star",
            "red bicycle", "warm summer", "deep ocean", "soft rain",
            "wild horses", "crisp autumn", "gentle breeze", "dark forest",
            "happy trader", "quiet harbour", "rapid current", "bold venture"
    });

    /**
     * Twenty-four fixed spoken trading requests, returned as this same list object by
     * getTradingPrompts.
     */
    public static final List tradingPrompts = CollectionsKt.listOf(new String[]{
            "Buy fifty Yes on Bitcoin above ninety thousand",
            "Sell twenty No on Ethereum below three thousand",
            "What is my balance",
            "Buy ten Yes on Solana above two hundred",
            "Sell five No on Dogecoin below fifty cents",
            "Show me the most liquid market",
            "What is the latest news about Bitcoin",
            "Buy one hundred Yes on XRP above three dollars",
            "Sell thirty No on BNB below six hundred",
            "How much is Ethereum right now",
            "Open the Bitcoin market for me",
            "Buy twenty five Yes on Hype above forty",
            "What is the price of Zcash today",
            "Sell fifteen No on Solana below one eighty",
            "Show me my open positions",
            "Buy seventy five Yes on Bitcoin above one hundred thousand",
            "When does trading open on Vantora",
            "Sell forty No on XRP below two dollars",
            "What is the forecast for Ethereum",
            "Buy thirty Yes on Dogecoin above sixty cents",
            "Show me the news about Solana",
            "Sell ten No on Hype below thirty five",
            "How do I buy on Vantora Markets",
            "Buy sixty Yes on Zcash above four hundred"
    });

    /**
     * Null means no usable features: under 8000 samples (half a second at 16 kHz) after trimming,
     * overall RMS below 0.005, or no frame with a clear pitch. wordCount only feeds the
     * words-per-second figure and may be zero.
     */
    public static final VoiceFeatures extractVoiceFeatures(short[] pcm, int wordCount) {
        // Trimming runs at a fixed 16000 Hz, the rate that every frame size, lag and bin frequency
        // below assumes.
        short[] trimmed = trimSilence(pcm, 16000);
        if (trimmed.length < 8000) {
            return null;
        }
        int length = trimmed.length;
        double[] samples = new double[length];
        for (int i = 0; i < length; i++) {
            // Dividing by 32768 maps shorts into [-1, 1), so the thresholds below are fractions of
            // full scale.
            samples[i] = trimmed[i] / 32768.0d;
        }
        double sumSquares = 0.0d;
        for (int i = 0; i < length; i++) {
            double sample = samples[i];
            sumSquares += sample * sample;
        }
        double rms = Math.sqrt(sumSquares / length);
        if (rms < 0.005d) {
            return null;
        }
        // rms is at least 0.005 here, so the log is finite (about -46 dB at worst); e.g. rms 0.1
        // gives -20 dB.
        double rmsDb = 20.0d * Math.log10(rms);
        int zeroCrossings = 0;
        for (int i = 1; i < length; i++) {
            // A crossing is a move between a negative sample and a zero-or-positive one; the rate
            // is crossings per sample, not per second.
            if ((samples[i - 1] < 0.0d) != (samples[i] < 0.0d)) {
                zeroCrossings++;
            }
        }
        double zeroCrossingRate = (double) zeroCrossings / length;
        // RMS per 400-sample frame with a hop of 160 samples
        ArrayList frameRms = new ArrayList();
        double maxFrameRms = 0.0d;
        // Trailing samples that don't fill a whole frame are ignored; frames are 25 ms long and
        // start every 10 ms at 16 kHz.
        for (int start = 0; start + 400 <= length; start += 160) {
            double frameSum = 0.0d;
            for (int j = start; j < start + 400; j++) {
                double sample = samples[j];
                frameSum += sample * sample;
            }
            double value = Math.sqrt(frameSum / 400);
            frameRms.add(Double.valueOf(value));
            if (value > maxFrameRms) {
                maxFrameRms = value;
            }
        }
        // A frame counts as voiced at 30% of the loudest frame, but never below an absolute 0.01,
        // so a uniformly faint take still needs real energy.
        double voicedThreshold = Math.max(0.01d, maxFrameRms * 0.3d);
        // Pitch per voiced frame from the normalized autocorrelation peak at lags 40..320
        ArrayList pitches = new ArrayList();
        // frameIndex walks the same starts as the loop above, so it always points at this frame's
        // RMS.
        int frameIndex = 0;
        int frameStart = 0;
        while (frameStart + 400 <= length) {
            if (((Number) frameRms.get(frameIndex)).doubleValue() >= voicedThreshold) {
                int bestLag = -1;
                double bestCorrelation = 0.0d;
                double zeroLagEnergy = 0.0d;
                // Lag 0 runs first to capture the frame energy that normalises every later lag;
                // lags 40 to 320 cover pitches from 400 Hz down to 50 Hz.
                for (int lag = 0; lag < 321; lag++) {
                    double correlation = 0.0d;
                    // The sum shrinks as the lag grows and never reads past the frame's 400
                    // samples, so it stays inside the array.
                    for (int j = 0; j < 400 - lag; j++) {
                        int index = frameStart + j;
                        correlation += samples[index] * samples[index + lag];
                    }
                    if (lag == 0) {
                        zeroLagEnergy = correlation;
                    }
                    if (40 <= lag && lag < 321 && zeroLagEnergy > 0.0d) {
                        double normalized = correlation / zeroLagEnergy;
                        if (normalized > bestCorrelation) {
                            bestLag = lag;
                            bestCorrelation = normalized;
                        }
                    }
                }
                // Frames whose best normalised peak is 0.5 or less count as unpitched and are
                // skipped; e.g. best lag 80 gives 16000 / 80 = 200 Hz.
                if (bestLag > 0 && bestCorrelation > 0.5d) {
                    pitches.add(Double.valueOf((double) 16000 / bestLag));
                }
            }
            frameStart += 160;
            frameIndex++;
        }
        // With no pitched frame there is no pitch to compare, so the whole take is rejected.
        if (pitches.isEmpty()) {
            return null;
        }
        double meanPitch = CollectionsKt.averageOfDouble(pitches);
        double pitchSumSquares = 0.0d;
        Iterator it = pitches.iterator();
        while (it.hasNext()) {
            double deviation = ((Number) it.next()).doubleValue() - meanPitch;
            pitchSumSquares += deviation * deviation;
        }
        // Population spread of per-frame pitch: divided by the frame count, not count minus one.
        double pitchStd = Math.sqrt(pitchSumSquares / pitches.size());
        // Repeats the frame RMS pass with the same 400/160 framing, so spectralThreshold equals
        // voicedThreshold and the same frames qualify.
        ArrayList spectralFrameRms = new ArrayList();
        int spectralStart = 0;
        double maxSpectralRms = 0.0d;
        while (spectralStart + 400 <= length) {
            double frameSum = 0.0d;
            for (int j = spectralStart; j < spectralStart + 400; j++) {
                double sample = samples[j];
                frameSum += sample * sample;
            }
            double value = Math.sqrt(frameSum / 400);
            spectralFrameRms.add(Double.valueOf(value));
            if (value > maxSpectralRms) {
                maxSpectralRms = value;
            }
            spectralStart += 160;
        }
        double spectralThreshold = Math.max(0.01d, maxSpectralRms * 0.3d);
        int centroidStart = 0;
        int centroidIndex = 0;
        double magnitudeSum = 0.0d;
        double weightedSum = 0.0d;
        // Spectral centroid over voiced frames from a Hann-windowed 256-point FFT
        while (centroidStart + 400 <= length) {
            if (((Number) spectralFrameRms.get(centroidIndex)).doubleValue() >= spectralThreshold) {
                // 72 is (400 - 256) / 2, centring the 256-sample FFT window in the 400-sample
                // frame; the clamp cannot fail here because length is at least 8000.
                int offset = RangesKt.coerceIn(centroidStart + 72, 0, length - 256);
                if (offset >= 0) {
                    double[] real = new double[256];
                    double[] imag = new double[256];
                    for (int j = 0; j < 256; j++) {
                        // Hann window with period 255, which tapers both ends to zero to limit
                        // leakage between bins.
                        real[j] = samples[offset + j] * ((1.0d - Math.cos((j * 6.283185307179586d) / 255)) * 0.5d);
                    }
                    // Bit-reversal permutation for the in-place radix-2 FFT
                    int reversed = 0;
                    int index = 1;
                    // reversed counts upward in bit-reversed order: clearing set high bits and
                    // then setting the first clear one adds one from the top. Swapping only when
                    // index < next swaps each pair exactly once.
                    while (index < 256) {
                        int bit = 128;
                        while ((reversed & bit) != 0) {
                            reversed ^= bit;
                            bit >>= 1;
                        }
                        int next = reversed ^ bit;
                        if (index < next) {
                            double tempReal = real[index];
                            real[index] = real[next];
                            real[next] = tempReal;
                            double tempImag = imag[index];
                            imag[index] = imag[next];
                            imag[next] = tempImag;
                        }
                        index++;
                        reversed = next;
                    }
                    // Radix-2 butterflies for blocks of 2, 4, up to 256; the twiddle starts at 1
                    // and is rotated by -2π/blockSize each step by complex multiplication instead
                    // of calling cos and sin per element.
                    for (int blockSize = 2; blockSize <= 256; blockSize *= 2) {
                        double angle = (-6.283185307179586d) / blockSize;
                        double cos = Math.cos(angle);
                        double sin = Math.sin(angle);
                        for (int blockStart = 0; blockStart < 256; blockStart += blockSize) {
                            double twiddleReal = 1.0d;
                            double twiddleImag = 0.0d;
                            int k = 0;
                            int half = blockSize / 2;
                            while (k < half) {
                                int top = blockStart + k;
                                double topReal = real[top];
                                double topImag = imag[top];
                                int bottom = top + half;
                                double bottomReal = real[bottom];
                                double bottomImag = imag[bottom];
                                double productReal = (bottomReal * twiddleReal) - (bottomImag * twiddleImag);
                                double productImag = (bottomReal * twiddleImag) + (bottomImag * twiddleReal);
                                real[top] = topReal + productReal;
                                imag[top] = topImag + productImag;
                                real[bottom] = topReal - productReal;
                                imag[bottom] = topImag - productImag;
                                double nextTwiddleReal = (twiddleReal * cos) - (twiddleImag * sin);
                                twiddleImag = (twiddleImag * cos) + (twiddleReal * sin);
                                k++;
                                twiddleReal = nextTwiddleReal;
                            }
                        }
                    }
                    // Bins 1 to 127 are the positive frequencies below Nyquist, with bin 0 (DC)
                    // skipped; each bin is 16000 / 256 = 62.5 Hz, so bin 32 is 2000 Hz.
                    for (int bin = 1; bin < 128; bin++) {
                        double binReal = real[bin];
                        double binImag = imag[bin];
                        double magnitude = Math.sqrt((binImag * binImag) + (binReal * binReal));
                        // Sums run across all voiced frames, so the centroid is one
                        // magnitude-weighted mean over the pooled spectra rather than an average
                        // of per-frame centroids.
                        weightedSum += ((double) bin * 16000 / 256) * magnitude;
                        magnitudeSum += magnitude;
                    }
                }
            }
            centroidStart += 160;
            centroidIndex++;
        }
        // Arguments follow VoiceFeatures' order: mean pitch, pitch spread, centroid (0 if no
        // magnitude), zero-crossing rate, dB level, words per second. The last is wordCount over
        // trimmed seconds, e.g. 12 words in 48000 samples is 4 per second, and 0 when wordCount is
        // not positive.
        return new VoiceFeatures(meanPitch, pitchStd, magnitudeSum > 0.0d ? weightedSum / magnitudeSum : 0.0d, zeroCrossingRate, rmsDb, (wordCount <= 0 || ((double) trimmed.length) / ((double) 16000) <= 0.0d) ? 0.0d : wordCount / (((double) trimmed.length) / ((double) 16000)));
    }

    // Keeps the span from the first to the last frame above a quarter of the peak RMS, padded by a tenth of a second
    public static final short[] trimSilence(short[] pcm, int sampleRate) {
        Intrinsics.checkNotNullParameter(pcm, "pcm");
        // Empty input or a non-positive rate returns the same array, not a copy; the other early
        // exits below do so too.
        if (pcm.length == 0 || sampleRate <= 0) {
            return pcm;
        }
        // Frames last 25 ms and start every 10 ms, e.g. 400 and 160 samples at 16000 Hz.
        int frameSize = sampleRate / 40;
        int hopSize = sampleRate / 100;
        int length = pcm.length;
        double[] samples = new double[length];
        for (int i = 0; i < length; i++) {
            samples[i] = pcm[i] / 32768.0d;
        }
        ArrayList frameRms = new ArrayList();
        double maxRms = 0.0d;
        for (int start = 0; start + frameSize <= length; start += hopSize) {
            double frameSum = 0.0d;
            for (int j = start; j < start + frameSize; j++) {
                double sample = samples[j];
                frameSum += sample * sample;
            }
            double value = Math.sqrt(frameSum / frameSize);
            frameRms.add(Double.valueOf(value));
            if (value > maxRms) {
                maxRms = value;
            }
        }
        // Reached when the input is shorter than one frame, leaving no frames, or is entirely
        // zero.
        if (maxRms <= 0.0d) {
            return pcm;
        }
        // A quarter of the peak frame RMS, floored at an absolute 0.005.
        double threshold = Math.max(0.005d, maxRms * 0.25d);
        Iterator it = frameRms.iterator();
        int voicedStart = -1;
        int voicedEnd = -1;
        int frame = 0;
        while (it.hasNext()) {
            if (((Number) it.next()).doubleValue() >= threshold) {
                if (voicedStart < 0) {
                    voicedStart = frame * hopSize;
                }
                // voicedEnd tracks the end of the latest loud frame, so quiet frames between loud
                // ones stay inside the kept span.
                voicedEnd = (frame * hopSize) + frameSize;
            }
            frame++;
        }
        if (voicedStart < 0 || voicedEnd <= voicedStart) {
            return pcm;
        }
        // Example at 16000 Hz: loud frames 10 to 100 span samples 1600 to 16400, padded by 1600 to
        // 0 and 18000, then clamped to the array length.
        int padding = sampleRate / 10;
        int from = voicedStart - padding;
        if (from < 0) {
            from = 0;
        }
        int to = voicedEnd + padding;
        int pcmLength = pcm.length;
        if (to > pcmLength) {
            to = pcmLength;
        }
        ArraysKt.copyOfRangeToIndexCheck(to, pcm.length);
        // Only this path returns a new array.
        short[] trimmed = Arrays.copyOfRange(pcm, from, to);
        Intrinsics.checkNotNullExpressionValue(trimmed, "copyOfRange(...)");
        return trimmed;
    }

    /**
     * Splits the stored profile into a means VoiceFeatures from the plain fields and a spreads
     * VoiceFeatures from the std-prefixed fields, in the same field order, plus the sample count.
     */
    public static final VoiceProfile toPairedFeatures(StoredVoiceProfile storedVoiceProfile) {
        return new VoiceProfile(new VoiceFeatures(storedVoiceProfile.meanF0Hz, storedVoiceProfile.f0StdHz, storedVoiceProfile.spectralCentroidHz, storedVoiceProfile.zeroCrossingRate, storedVoiceProfile.rmsDb, storedVoiceProfile.wordsPerSecond), new VoiceFeatures(storedVoiceProfile.stdF0Hz, storedVoiceProfile.stdF0StdHz, storedVoiceProfile.stdSpectralCentroidHz, storedVoiceProfile.stdZeroCrossingRate, storedVoiceProfile.stdRmsDb, storedVoiceProfile.stdWordsPerSecond), storedVoiceProfile.sampleCount);
    }

    /**
     * Whether a take is the enrolled voice: its pitch, spectral centroid and zero-crossing rate must
     * each lie within three of the profile's spreads of the profile's mean. A spread under a tenth
     * of its mean counts as a tenth, since three samples can agree closely by chance. UNAVAILABLE
     * when the take gave no features or there is no usable profile.
     */
    public static final MatchStatus matchVoice(VoiceFeatures take, VoiceProfile profile) {
        // A profile mean pitch of zero or less is treated as no usable profile.
        if (take == null || profile == null || profile.means.meanF0Hz <= 0.0d) {
            return MatchStatus.UNAVAILABLE;
        }
        VoiceFeatures means = profile.means;
        VoiceFeatures stds = profile.stds;
        double[][] features = {
                {take.meanF0Hz, means.meanF0Hz, stds.meanF0Hz},
                {take.spectralCentroidHz, means.spectralCentroidHz, stds.spectralCentroidHz},
                {take.zeroCrossingRate, means.zeroCrossingRate, stds.zeroCrossingRate}};
        for (double[] feature : features) {
            // E.g. profile pitch 200 Hz with spread 5: the floor lifts the spread to 20, so takes
            // from 140 to 260 Hz pass and 265 fails. Loudness, pitch spread and speaking rate play
            // no part, and the first failing feature ends the check.
            double spread = Math.max(feature[2], Math.abs(feature[1]) * 0.1d);
            if (Math.abs(feature[0] - feature[1]) > 3.0d * spread) {
                return MatchStatus.NOT_MATCHED;
            }
        }
        return MatchStatus.MATCHED;
    }

    // Population standard deviation of the value the selector picks from each entry
    public static final double variance(List list, c_2 selector) {
        Iterable iterable = (Iterable) list;
        ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            values.add(selector.m(item));
        }
        double mean = CollectionsKt.averageOfDouble(values);
        double sumSquares = 0.0d;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Every entry is cast to VoiceFeatures here, so the list must hold only VoiceFeatures
            // and the selector must return a Number; an empty list yields NaN.
            VoiceFeatures features = (VoiceFeatures) it.next();
            sumSquares += (((Number) selector.m(features)).doubleValue() - mean) * (((Number) selector.m(features)).doubleValue() - mean);
        }
        // E.g. values 1, 2 and 3: mean 2, squared deviations sum to 2, divided by 3 gives about
        // 0.82.
        return Math.sqrt(sumSquares / list.size());
    }

    public static final List getSamplePhrases() {
        return samplePhrases;
    }

    public static final List getTradingPrompts() {
        return tradingPrompts;
    }

    /**
     * True only for a list of exactly three elements that are all true; any other size gives
     * false. Each element must be a Boolean, since a null fails on unboxing.
     */
    public static final boolean allTrue(List list) {
        Intrinsics.checkNotNullParameter(list, "done");
        if (list.size() == 3) {
            Iterable iterable = (Iterable) list;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (!((Boolean) it.next()).booleanValue()) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
