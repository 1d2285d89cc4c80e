package app.trading;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyRegistry implements EventSink {

    public static final CurrencyRegistry INSTANCE = new CurrencyRegistry();

    /**
     * Events are dropped; AnalyticsLogger starts with this as its sink.
     */
    @Override
    public void logEvent(String eventName, Map params) {
    }

    /** Returns the currency with the given code, or USD when none matches. */
    public static Currency findCurrency(String str) {
        // Scans the entries in order, so the first matching code wins; with no match it returns
        // USD.
        E3.a_2 it = new E3.a_2(3, Currency.ENTRIES);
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
