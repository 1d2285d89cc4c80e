/*
 * Singleton that does two jobs: it is a do-nothing EventSink, because logEvent discards every
 * event, and it looks up a Currency from a code string.
 */
package app.trading;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyRegistry implements EventSink {

    public static final CurrencyRegistry INSTANCE = new CurrencyRegistry();

    @Override
    public void logEvent(String eventName, Map params) {
    }

    /** Returns the currency with the given code, or USD when none matches. */
    public static Currency findCurrency(String str) {
        // Scans Currency.ENTRIES in order and returns the first exact, case-sensitive code match;
        // a code that matches no entry ends the loop with USD.
        Iterator it = Currency.ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                return Currency.USD;
            }

            Currency currency = (Currency) it.next();
            if (Intrinsics.areEqual(currency.code, str)) {
                return currency;
            }
        }
    }
}
