/*
 * Coroutine step that records one spoken enrollment sample and advances the enrollment state. It
 * drops out if a newer request has started, and it reports an error for a missing sample or for
 * NoVoiceInput. Otherwise it stores the sample under its phrase index in the view model's
 * pendingAnswers. Until every phrase has a sample, it moves current to the next unanswered phrase.
 * Then it averages the samples into a VoiceProfile, writes it as JSON to preferences, marks
 * voiceEnrolled and flags the EnrollState complete.
 */
package app.wallet;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import app.trading.StoredVoiceProfile;
import app.trading.MappingFunction;
import app.trading.VoiceAnalysis;
import app.trading.VoiceFeatures;
import app.trading.VoiceProfile;
import com.google.gson.Gson;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class SaveVoiceProfile extends w3.i_2 implements D3.e_2 {
    public final int index;
    public final VoiceFeatures sample;
    public final int requestId;
    public final SampleEvent mode;
    public final MainViewModel viewModel;

    /**
     * sample may be null, meaning nothing usable was heard. index is the phrase position the
     * sample answers.
     */
    public SaveVoiceProfile(int requestId, MainViewModel viewModel, SampleEvent mode, VoiceFeatures voiceFeatures, int index, Continuation continuation) {
        super(2, continuation);
        this.requestId = requestId;
        this.viewModel = viewModel;
        this.mode = mode;
        this.sample = voiceFeatures;
        this.index = index;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new SaveVoiceProfile(this.requestId, this.viewModel, this.mode, this.sample, this.index, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Runs the new instance's p at once with Unit and returns its result.
        return ((SaveVoiceProfile) n((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MainViewModel voiceViewModel = this.viewModel;
        int requestSeq = voiceViewModel.requestSeq;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A stale request, one whose requestId no longer matches requestSeq, leaves all state
        // untouched.
        if (this.requestId != requestSeq) {
            return unit;
        }
        boolean z = this.mode instanceof NoVoiceInput;
        R3.Z_2 stateField = voiceViewModel.hintState;
        if (z) {
            // Mask 103 keeps done, current, complete and languagePicked, sets listening to false
            // and replaces error with the message.
            EnrollState enrollState = EnrollState.copy((EnrollState) stateField.getValue(), null, 0, false,
                    "Voice recognition is not available on this device.", false, 103);
            stateField.getClass();
            stateField.k(null, enrollState);
            return unit;
        }
        VoiceFeatures voiceFeatures = this.sample;
        if (voiceFeatures == null) {
            EnrollState enrollState = EnrollState.copy((EnrollState) stateField.getValue(), null, 0, false,
                    "I could not hear you clearly. Say it again.", false, 103);
            stateField.getClass();
            stateField.k(null, enrollState);
            return unit;
        }
        // Keys are phrase indices. Recording the same index again replaces the earlier sample, so
        // size counts distinct answered phrases.
        LinkedHashMap linkedHashMap = voiceViewModel.pendingAnswers;
        int index = this.index;
        linkedHashMap.put(new Integer(index), voiceFeatures);
        List phrases = ((EnrollState) stateField.getValue()).phrases;
        // Builds one done flag per phrase index from the map keys. Example: 3 phrases with samples
        // at 0 and 2 give [true, false, true].
        IntRange range = CollectionsKt.getIndices((Collection) phrases);
        int iP0 = CollectionsKt.collectionSizeOrDefault(range, 10);
        ArrayList arrayList = new ArrayList(iP0);
        IntIterator it = range.iterator();
        while (it.hasNext()) {
            int position = it.nextInt();
            arrayList.add(Boolean.valueOf(linkedHashMap.containsKey(new Integer(position))));
        }
        // Enrollment finishes only when the number of stored samples reaches the number of
        // phrases.
        if (linkedHashMap.size() < phrases.size()) {
            // Move on to the first phrase that has no sample yet.
            IntIterator pending = CollectionsKt.getIndices((Collection) phrases).iterator();
            Object next;
            do {
                if (!pending.hasNext()) {
                    next = null;
                    break;
                }
                next = pending.next();
            } while ((Boolean) arrayList.get(((Number) next).intValue()));
            Integer integer = (Integer) next;
            // With samples at 0 and 2 of three phrases, the scan stops at 1. If the scan finds
            // none, current falls back to 0.
            int current = integer != null ? integer.intValue() : 0;
            // Mask 113 keeps error, complete and languagePicked and replaces done, current and
            // listening. The null error argument is ignored because bit 16 is set.
            EnrollState enrollState = EnrollState.copy((EnrollState) stateField.getValue(), arrayList, current, false, null, false, 113);
            stateField.getClass();
            stateField.k(null, enrollState);
            return unit;
        }
        // Samples come out in map insertion order, which is the order in which phrases were first
        // answered.
        List samples = CollectionsKt.toList((Iterable) linkedHashMap.values());
        List prompts = VoiceAnalysis.tradingPrompts;
        VoiceProfile voiceProfile;
        // At least three samples are needed. With fewer than three phrases, enrollment ends with
        // the setup error below even though every phrase was answered. Example: two phrases give
        // two samples, and voiceProfile stays null.
        if (samples.size() < 3) {
            voiceProfile = null;
        } else {
            // Per-feature means and spreads over all recorded samples.
            Iterable iterable = (Iterable) samples;
            ArrayList meanF0List = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (VoiceFeatures features : (Iterable<VoiceFeatures>) iterable) {
                Intrinsics.checkNotNullParameter(features, "it");
                meanF0List.add(Double.valueOf(features.meanF0Hz));
            }
            // Each averageOfDouble call takes the plain mean of one feature across the samples.
            double meanF0 = CollectionsKt.averageOfDouble(meanF0List);
            ArrayList f0StdList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (VoiceFeatures features : (Iterable<VoiceFeatures>) iterable) {
                Intrinsics.checkNotNullParameter(features, "it");
                f0StdList.add(Double.valueOf(features.f0StdHz));
            }
            double f0Std = CollectionsKt.averageOfDouble(f0StdList);
            ArrayList centroidList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (VoiceFeatures features : (Iterable<VoiceFeatures>) iterable) {
                Intrinsics.checkNotNullParameter(features, "it");
                centroidList.add(Double.valueOf(features.spectralCentroidHz));
            }
            double centroid = CollectionsKt.averageOfDouble(centroidList);
            ArrayList zeroCrossingList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (VoiceFeatures features : (Iterable<VoiceFeatures>) iterable) {
                Intrinsics.checkNotNullParameter(features, "it");
                zeroCrossingList.add(Double.valueOf(features.zeroCrossingRate));
            }
            double zeroCrossing = CollectionsKt.averageOfDouble(zeroCrossingList);
            ArrayList wordsPerSecondList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (VoiceFeatures features : (Iterable<VoiceFeatures>) iterable) {
                Intrinsics.checkNotNullParameter(features, "it");
                wordsPerSecondList.add(Double.valueOf(features.wordsPerSecond));
            }
            double wordsPerSecond = CollectionsKt.averageOfDouble(wordsPerSecondList);
            ArrayList rmsList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (VoiceFeatures features : (Iterable<VoiceFeatures>) iterable) {
                Intrinsics.checkNotNullParameter(features, "it");
                rmsList.add(Double.valueOf(features.rmsDb));
            }
            double rms = CollectionsKt.averageOfDouble(rmsList);
            // Argument order is meanF0, f0Std, centroid, zeroCrossing, rms, wordsPerSecond, with
            // rms before wordsPerSecond, unlike the order in which the averages were computed.
            VoiceFeatures means = new VoiceFeatures(meanF0, f0Std, centroid, zeroCrossing, rms, wordsPerSecond);
            // stds uses the same six argument positions as means. Each position is filled by one
            // VoiceAnalysis.variance call over all samples with its own MappingFunction selector.
            VoiceFeatures stds = new VoiceFeatures(VoiceAnalysis.variance(samples, new MappingFunction(3)), VoiceAnalysis.variance(samples, new MappingFunction(4)), VoiceAnalysis.variance(samples, new MappingFunction(5)), VoiceAnalysis.variance(samples, new MappingFunction(6)), VoiceAnalysis.variance(samples, new MappingFunction(1)), VoiceAnalysis.variance(samples, new MappingFunction(2)));
            // sampleCount is the number of samples averaged, which is at least three here.
            voiceProfile = new VoiceProfile(means, stds, samples.size());
        }
        if (voiceProfile == null) {
            EnrollState enrollState = EnrollState.copy((EnrollState) stateField.getValue(), null, 0, false,
                    "Something went wrong setting up your voice. Try again.", false, 103);
            stateField.getClass();
            stateField.k(null, enrollState);
            return unit;
        }
        com.google.android.gms.internal.measurement.Q1_2 prefs = voiceViewModel.settingsPrefs;
        prefs.getClass();
        // apply() at the end of this editor chain updates the in-memory preferences at once and
        // writes to disk in the background.
        SharedPreferences.Editor editor = ((SharedPreferences) prefs.s).edit();
        VoiceFeatures means = voiceProfile.means;
        VoiceFeatures stds = voiceProfile.stds;
        // Flattens means and then stds, each in the order meanF0Hz, f0StdHz, spectralCentroidHz,
        // zeroCrossingRate, rmsDb, wordsPerSecond, followed by sampleCount.
        StoredVoiceProfile storedVoiceProfile = new StoredVoiceProfile(means.meanF0Hz, means.f0StdHz, means.spectralCentroidHz, means.zeroCrossingRate, means.rmsDb, means.wordsPerSecond, stds.meanF0Hz, stds.f0StdHz, stds.spectralCentroidHz, stds.zeroCrossingRate, stds.rmsDb, stds.wordsPerSecond, voiceProfile.sampleCount);
        // The profile is stored as a JSON string under voice_profile, and voice_profile_version is
        // set to 2 in the same edit.
        editor.putString("voice_profile", ((Gson) prefs.r).toJson(storedVoiceProfile)).putInt("voice_profile_version", 2).apply();
        R3.Z_2 voiceEnrolled = voiceViewModel.voiceEnrolled;
        voiceEnrolled.getClass();
        // voiceEnrolled becomes true only after the profile has been passed to the preferences
        // editor.
        voiceEnrolled.k(null, Boolean.TRUE);
        // Mask 85 keeps current, error and languagePicked and sets done to the full flag list,
        // listening to false and complete to true. The 0 passed for current is ignored.
        EnrollState enrollState = EnrollState.copy((EnrollState) stateField.getValue(), arrayList, 0, false, null, true, 85);
        stateField.getClass();
        stateField.k(null, enrollState);
        return unit;
    }
}
