/*
 * Immutable enrollment progress: the phrases to speak, one done flag per phrase, the current
 * phrase index, whether listening is on, an optional error message, whether enrollment is complete
 * and whether a language was picked. SaveVoiceProfile reads the current value, derives a new one
 * through copy's keep mask and passes it back. Every change therefore produces a new instance.
 */
package app.wallet;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollState {
    public final int current;
    public final List done;
    public final String error;
    public final boolean languagePicked;
    public final List phrases;
    public final boolean complete;
    public final boolean listening;

    /**
     * phrases and done must be non-null, while error may be null. current and the size of done are
     * stored as given, with no check against phrases.
     */
    public EnrollState(List list, List list2, int i, boolean z, String str, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(list, "phrases");
        Intrinsics.checkNotNullParameter(list2, "done");
        this.phrases = list;
        this.done = list2;
        this.current = i;
        this.listening = z;
        this.error = str;
        this.complete = z2;
        this.languagePicked = z3;
    }

    /**
     * done always starts as three false flags, whatever the number of phrases. current starts at 0
     * with no error. Bit 1 of i substitutes CollectionsKt.emptyList() for list, and bit 64 forces languagePicked to
     * false.
     */
    public EnrollState(List list, boolean z, int i) {
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list, CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.FALSE, Boolean.FALSE}), 0, false, null, false, (i & 64) != 0 ? false : z);
    }

    // Each set bit of i2 keeps the current value of the matching field; phrases are always kept.
    public static EnrollState copy(EnrollState enrollState, ArrayList arrayList, int i, boolean z, String str, boolean z2, int i2) {
        // Mask bits are 2 done, 4 current, 8 listening, 16 error, 32 complete and 64
        // languagePicked. Example: i2 = 103 (1+2+4+32+64) keeps done, current, complete and
        // languagePicked and takes listening and error from the arguments. i2 = 85 (1+4+16+64)
        // takes done, listening and complete instead.
        List list;
        List list2 = enrollState.phrases;
        if ((i2 & 2) != 0) {
            list = enrollState.done;
        } else {
            list = arrayList;
        }
        int current = (i2 & 4) != 0 ? enrollState.current : i;
        boolean listening = (i2 & 8) != 0 ? enrollState.listening : z;
        String error = (i2 & 16) != 0 ? enrollState.error : str;
        boolean complete = (i2 & 32) != 0 ? enrollState.complete : z2;
        // No argument carries languagePicked, so with bit 64 clear it becomes false.
        boolean languagePicked = (i2 & 64) != 0 ? enrollState.languagePicked : false;
        enrollState.getClass();
        Intrinsics.checkNotNullParameter(list2, "phrases");
        Intrinsics.checkNotNullParameter(list, "done");
        return new EnrollState(list2, list, current, listening, error, complete, languagePicked);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollState)) {
            return false;
        }
        EnrollState enrollState = (EnrollState) obj;
        // The lists are compared by content through their own equals, error through
        // Intrinsics.areEqual, and the remaining fields directly.
        return Intrinsics.areEqual(this.phrases, enrollState.phrases) && Intrinsics.areEqual(this.done, enrollState.done) && this.current == enrollState.current && this.listening == enrollState.listening && Intrinsics.areEqual(this.error, enrollState.error) && this.complete == enrollState.complete && this.languagePicked == enrollState.languagePicked;
    }

    public final int hashCode() {
        // Folds phrases, done, current, listening, error, complete and languagePicked in that
        // order, the same order equals uses. A null error adds 0.
        int iH = b.j_2.h(s.i_2.b(this.current, (this.done.hashCode() + (this.phrases.hashCode() * 31)) * 31, 31), 31, this.listening);
        String str = this.error;
        return Boolean.hashCode(this.languagePicked) + b.j_2.h((iH + (str == null ? 0 : str.hashCode())) * 31, 31, this.complete);
    }

    public final String toString() {
        return "EnrollState(phrases=" + this.phrases + ", done=" + this.done + ", current=" + this.current + ", listening=" + this.listening + ", error=" + this.error + ", complete=" + this.complete + ", languagePicked=" + this.languagePicked + ")";
    }
}
