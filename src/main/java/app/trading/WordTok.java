/*
 * Immutable word token with start and end positions, equal and hashed by all three fields.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class WordTok {

    public final String word;

    public final int start;

    public final int end;

    /**
     * Arguments come as start, end, word, not in field order; new WordTok(0, 5, "hello") stores
     * hello spanning 0 to 5.
     */
    public WordTok(int start, int end, String str) {
        this.word = str;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordTok)) {
            return false;
        }
        WordTok wordTok = (WordTok) obj;
        return Intrinsics.areEqual(this.word, wordTok.word) && this.start == wordTok.start && this.end == wordTok.end;
    }

    @Override
    public final int hashCode() {
        // The result is (word.hashCode()*31 + start)*31 + end; a null word throws.
        return Integer.hashCode(this.end) + ((Integer.hashCode(this.start) + this.word.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "WordTok(word=" + this.word + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
