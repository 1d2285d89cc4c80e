/*
 * Fixes the display currencies, each with its code and a label made of the code, a middle dot and
 * the English name, so GBP gets "GBP · British pound"; fromCode hands the lookup to
 * CurrencyRegistry.
 */
package app.trading;

/**
 * Display currency. Amounts are kept in USD and converted with the rates in FxRates.
 */
public enum Currency {
    USD("USD", "US dollar"),
    EUR("EUR", "Euro"),
    GBP("GBP", "British pound"),
    NGN("NGN", "Nigerian naira"),
    TRY("TRY", "Turkish lira"),
    BRL("BRL", "Brazilian real"),
    PHP("PHP", "Philippine peso"),
    CNY("CNY", "Chinese yuan");

    public static final kotlin.enums.EnumEntries<Currency> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /**
     * ENTRIES is the very object entries is, so both give declaration order.
     */
    public static final kotlin.enums.EnumEntries<Currency> ENTRIES = entries;

    public final String code;
    public final String label;

    Currency(String code, String name) {
        this.code = code;
        this.label = code + " · " + name;
    }

    /** The currency with this code, or USD when none matches. */
    public static Currency fromCode(String code) {
        return CurrencyRegistry.findCurrency(code);
    }
}
