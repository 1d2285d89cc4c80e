package app.trading;

import kotlin.jvm.internal.Intrinsics;
import xyz.ralsalia.app.model.BookResponse;

/**
 * Pairs one order book response with the time it was taken, in milliseconds.
 */
public final class BookEntry2 {

    public final BookResponse book;

    public final long atMs;

    public BookEntry2(BookResponse bookResponse, long atMs) {
        this.book = bookResponse;
        this.atMs = atMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookEntry2)) {
            return false;
        }
        BookEntry2 bookEntry2 = (BookEntry2) obj;
        return Intrinsics.areEqual(this.book, bookEntry2.book) && this.atMs == bookEntry2.atMs;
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
