/*
 * Keeps book and chart responses by id, each stamped with System.currentTimeMillis when stored.
 * Writes are synchronized on the record, and the maps are plain public HashMaps, so a reader must
 * lock the same record to see consistent entries.
 */
package records

import app.trading.TimedBook
import app.trading.ChartEntry
import xyz.ralsalia.app.model.BookResponse
import xyz.ralsalia.app.model.ChartResponse

/**
 * MarketRepository's timed cache of order books and charts by id; each entry keeps the time it
 * was stored, and the repository decides how long an entry counts as fresh. Callers lock on the
 * record while they read it. The first commit builds it as PreferenceRecord(28); nothing reads
 * that number.
 */
class PreferenceRecord(@Suppress("UNUSED_PARAMETER") marker: Int) {
    val bookEntries = HashMap<String, TimedBook>()
    val chartEntries = HashMap<String, ChartEntry>()

    fun clock(): Long = System.currentTimeMillis()

    @Synchronized
    fun putBook(id: String, book: BookResponse) {
        // A later put for the same id replaces the entry and resets its age.
        bookEntries[id] = TimedBook(book, clock())
    }

    @Synchronized
    fun putChart(id: String, chart: ChartResponse) {
        chartEntries[id] = ChartEntry(chart, clock())
    }
}
