/*
 * Zero-argument screen actions whose two stored objects are cast differently in each case. Case 0
 * and the default case prepare voice enrollment: they clear pendingAnswers and publish an
 * EnrollState to hintState. Case 0 uses the saved phrases, while the default case can draw a fresh
 * random set of three and save it to preferences. Cases 1 and 3 forward a message text or a market
 * id to a stored one-argument callback. Case 2 launches FetchTokenInfo on the view model's scope,
 * and case 4 sets one state to "all" and another to false.
 */
package app.coroutines;

import L1.B_2;

import O.b0_2;

import O3.z_2;

import R3.Z_2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.Q1_2;

import java.util.ArrayList;
import java.util.List;

import app.trading.Language;
import app.trading.LanguagePacks;

import app.wallet.EnrollState;
import app.wallet.FetchTokenInfo;
import app.wallet.MainViewModel;
import com.google.gson.Gson;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import xyz.ralsalia.app.model.Market;

public final class ScreenActionLambda implements D3.a_2 {
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    public ScreenActionLambda(Object receiver, int caseId, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (this.caseId) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                viewModel.pendingAnswers.clear();
                Q1_2 settingsPrefs = viewModel.settingsPrefs;
                List phrases = settingsPrefs.O();
                Z_2 hintState = viewModel.hintState;
                // Stored phrases are reused only when there are exactly three distinct ones
                if (phrases == null || phrases.size() != 3 || CollectionsKt.toList(CollectionsKt.toMutableSet((Iterable) phrases)).size() != 3) {
                    // With no usable phrases, the state carries null and false, but the navigation
                    // to voiceEnroll below still happens.
                    EnrollState enrollState = new EnrollState(null, false, 127);
                    hintState.getClass();
                    hintState.k(null, enrollState);
                } else {
                    EnrollState enrollState2 = new EnrollState(phrases, true, 62);
                    hintState.getClass();
                    hintState.k(null, enrollState2);
                }
                // hintState is updated in both branches before this navigation call.
                B_2.j((B_2) this.argument, "voiceEnroll", null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Case 1 passes the StatusMessage text, and case 3 the market id, to the stored
                // callback.
                String text = ((app.wallet.StatusMessage) this.argument).text;
                ((D3.c_2) this.receiver).m(text);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String id = ((Market) this.argument).getId();
                MainViewModel viewModel2 = (MainViewModel) this.receiver;
                viewModel2.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                // The id is checked for null before FetchTokenInfo is launched on the view model's
                // scope.
                z_2.s(ViewModelKt.getViewModelScope(viewModel2), null, 0, new FetchTokenInfo(id, viewModel2, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String id2 = ((Market) this.argument).getId();
                ((D3.c_2) this.receiver).m(id2);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((b0_2) this.receiver).setValue("all");
                Boolean value = Boolean.FALSE;
                ((b0_2) this.argument).setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MainViewModel viewModel3 = (MainViewModel) this.receiver;
                viewModel3.getClass();
                Intrinsics.checkNotNullParameter((Language) this.argument, "language");
                // Compared before setLanguage runs, so it records whether the argument equals the
                // language that was in effect before this call.
                int sameLanguage = viewModel3.languageState.getValue() == ((Language) this.argument) ? 1 : 0;
                viewModel3.setLanguage((Language) this.argument, true);
                viewModel3.pendingAnswers.clear();
                Q1_2 settingsPrefs2 = viewModel3.settingsPrefs;
                // Saved phrases are considered only when the language is unchanged. A different
                // language always falls into the branch below and draws a new set.
                List phrases2 = sameLanguage != 0 ? settingsPrefs2.O() : null;
                if (phrases2 == null || phrases2.size() != 3 || CollectionsKt.toList(CollectionsKt.toMutableSet((Iterable) phrases2)).size() != 3) {
                    ((SharedPreferences) settingsPrefs2.s).edit().remove("voice_enroll_phrases").apply();
                    List words = LanguagePacks.forLanguage((Language) this.argument).enrollPhrases;
                    Random random = Random.Default;
                    Intrinsics.checkNotNullParameter(words, "pool");
                    Intrinsics.checkNotNullParameter(random, "random");
                    List mutableList = CollectionsKt.toMutableList((Iterable) words);
                    int index = CollectionsKt.getLastIndex(mutableList);
                    int index2 = index;
                    // Fisher-Yates shuffle of the phrase pool
                    while (index2 > 0) {
                        // j ranges over 0 to index2 inclusive, so an element may stay in place.
                        // For a pool of 5, index2 takes the values 4, 3, 2 and 1.
                        int j = random.nextInt(index2 + 1);
                        ArrayList shuffled = (ArrayList) mutableList;
                        shuffled.set(j, shuffled.set(index2, shuffled.get(j)));
                        index2--;
                    }
                    // Duplicates are collapsed, keeping shuffled order, before three are taken. A
                    // pool with fewer than three distinct phrases therefore gives a shorter list,
                    // which fails the size check on the next call and is drawn again.
                    List newRound = CollectionsKt.take((Iterable) CollectionsKt.toList(CollectionsKt.toMutableSet(mutableList)), 3);
                    ((SharedPreferences) settingsPrefs2.s).edit().putString("voice_enroll_phrases", ((Gson) settingsPrefs2.r).toJson(newRound)).apply();
                    phrases2 = newRound;
                }
                // Both paths publish a list flagged true here, unlike case 0, which can publish
                // null and false.
                EnrollState enrollState3 = new EnrollState(phrases2, true, 62);
                Z_2 hintState3 = viewModel3.hintState;
                hintState3.getClass();
                hintState3.k(null, enrollState3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
