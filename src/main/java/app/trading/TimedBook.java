/*
 * Holds one order book response together with the millisecond time it was taken. equals compares
 * the books with Intrinsics.areEqual, which also accepts nulls, and compares the times exactly.
 * hashCode mixes the same two fields, so two equal entries always hash alike.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;
import xyz.ralsalia.app.model.BookResponse;

/**
 * Pairs one order book response with the time it was taken, in milliseconds.
 */
public final class TimedBook {

    public final BookResponse book;

    public final long atMs;

    public TimedBook(BookResponse bookResponse, long atMs) {
        this.book = bookResponse;
        this.atMs = atMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedBook)) {
            return false;
        }
        TimedBook other = (TimedBook) obj;
        return Intrinsics.areEqual(this.book, other.book) && this.atMs == other.atMs;
    }

    @Override
    public final int hashCode() {
        // book must not be null here, or hashCode throws NullPointerException.
        return Long.hashCode(this.atMs) + (this.book.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BookEntry(book=" + this.book + ", atMs=" + this.atMs + ")";
    }
}
