/*
 * Converts between MarketDto and the Market model and holds fixed lookup tables keyed by ticker.
 * toMarket rejects records that lack an id or an English question. It uses parseNum to read
 * number-or-string price fields, derives a midpoint and its complement, and normalises the
 * outcomes to exactly two. toDto maps back without the midpoint and complement. The label, logo
 * and color maps share the same eight tickers, and the slug map folds lower-case names and symbols
 * onto those tickers.
 */
package xyz.ralsalia.app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import xyz.ralsalia.app.R;

public final class ModelsKt {
    private static final Map<String, String> ASSET_LABELS = MapsKt.mapOf(new Pair("BTC", "Bitcoin"), new Pair("ETH", "Ethereum"), new Pair("XRP", "XRP"), new Pair("SOL", "Solana"), new Pair("DOGE", "Dogecoin"), new Pair("BNB", "BNB"), new Pair("HYPE", "Hyperliquid"), new Pair("ZEC", "ZCash"));
    private static final Map<String, Integer> ASSET_LOGOS = MapsKt.mapOf(new Pair("BTC", Integer.valueOf(R.drawable.logo_btc)), new Pair("ETH", Integer.valueOf(R.drawable.logo_eth)), new Pair("XRP", Integer.valueOf(R.drawable.logo_xrp)), new Pair("SOL", Integer.valueOf(R.drawable.logo_sol)), new Pair("DOGE", Integer.valueOf(R.drawable.logo_doge)), new Pair("BNB", Integer.valueOf(R.drawable.logo_bnb)), new Pair("HYPE", Integer.valueOf(R.drawable.logo_hype)), new Pair("ZEC", Integer.valueOf(R.drawable.logo_zec)));
    /**
     * Stored as Long because values such as 4289759744 exceed Integer.MAX_VALUE.
     */
    private static final Map<String, Long> SECTOR_COLORS = MapsKt.mapOf(new Pair("BTC", 4289759744L), new Pair("ETH", 4284372110L), new Pair("XRP", 4281296528L), new Pair("SOL", 4282219102L), new Pair("DOGE", 4289294655L), new Pair("BNB", 4286217515L), new Pair("HYPE", 4288437114L), new Pair("ZEC", 4284447370L));

    /**
     * Several aliases map to one ticker, for example both "eth" and "ether" give "ETH".
     */
    static final Map<String, String> ASSET_SLUGS = MapsKt.mapOf(new Pair("bitcoin", "BTC"), new Pair("btc", "BTC"), new Pair("ethereum", "ETH"), new Pair("eth", "ETH"), new Pair("ether", "ETH"), new Pair("xrp", "XRP"), new Pair("ripple", "XRP"), new Pair("solana", "SOL"), new Pair("sol", "SOL"), new Pair("dogecoin", "DOGE"), new Pair("doge", "DOGE"), new Pair("bnb", "BNB"), new Pair("binance", "BNB"), new Pair("hyperliquid", "HYPE"), new Pair("hype", "HYPE"), new Pair("zcash", "ZEC"), new Pair("zec", "ZEC"));

    public static final Market toMarket(MarketDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String marketId = dto.getMarketId();
        // A record needs both an id and a non-blank English question. If either is missing the
        // result is null, so callers must handle skipped records.
        if (marketId == null) {
            return null;
        }
        LangText question = dto.getQuestion();
        String en = question != null ? question.getEn() : null;
        if (en == null || StringsKt.isBlank(en)) {
            return null;
        }
        Double bid = parseNum(dto.getBestBid());
        Double ask = parseNum(dto.getBestAsk());
        Double last = parseNum(dto.getLastTradePrice());
        // Midpoint of bid and ask, else whichever side is known, else a positive last trade price.
        Double mid = (bid == null || ask == null) ? bid != null ? bid : ask != null ? ask : (last == null || last.doubleValue() <= 0.0d) ? null : last : Double.valueOf((ask.doubleValue() + bid.doubleValue()) / 2.0d);
        List outcomeDtos = dto.getOutcomes();
        // A null list is treated as empty, and the padding below then fills it.
        if (outcomeDtos == null) {
            outcomeDtos = CollectionsKt.emptyList();
        }
        Iterable iterable = outcomeDtos;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            OutcomeDto outcomeDto = (OutcomeDto) it.next();
            LangText outcome = outcomeDto.getOutcome();
            String label = outcome != null ? outcome.getEn() : null;
            // A missing label becomes "Outcome" and a missing token id becomes an empty string, so
            // no entry has null fields.
            if (label == null) {
                label = "Outcome";
            }
            String tokenId = outcomeDto.getTokenId();
            if (tokenId == null) {
                tokenId = "";
            }
            arrayList.add(new Outcome(label, tokenId));
        }
        ArrayList paddedOutcomes = new ArrayList(arrayList);
        // An empty list becomes "Yes" then "No", and a single outcome gets "No" appended. The
        // take(2) in the return drops everything after the second entry, so a third outcome is
        // discarded.
        while (paddedOutcomes.size() < 2) {
            paddedOutcomes.add(new Outcome(paddedOutcomes.isEmpty() ? "Yes" : "No", ""));
        }
        // The question is cut to its first 300 characters.
        String shortQuestion = StringsKt.take(en, 300);
        String status = dto.getStatus();
        if (status == null) {
            status = "";
        }
        Boolean closed = dto.getClosed();
        // A missing closed flag counts as open, and a missing start or end date counts as 0.
        boolean isClosed = closed == null ? false : closed.booleanValue();
        Long startDate = dto.getStartDate();
        long start = startDate != null ? startDate.longValue() : 0L;
        Long endDate = dto.getEndDate();
        long end = endDate != null ? endDate.longValue() : 0L;
        Object volume = dto.getVolume();
        Object volume24hr = dto.getVolume24hr();
        // For example, mid 0.25 gives 0.75. The complement is null whenever no mid could be
        // derived.
        Double complement = mid != null ? Double.valueOf(1.0d - mid.doubleValue()) : null;
        List tags = dto.getTags() != null ? dto.getTags() : CollectionsKt.emptyList();
        LangText description = dto.getDescription();
        String descriptionEn = description != null ? description.getEn() : null;
        if (descriptionEn == null) {
            descriptionEn = "";
        }
        // Volume fields stay as the raw objects without going through parseNum, and the winning
        // outcome passes through unchanged.
        return new Market(marketId, shortQuestion, status, isClosed, start, end, volume, volume24hr, last, bid, ask, mid, complement, CollectionsKt.take(paddedOutcomes, 2), tags, descriptionEn, dto.getWinningOutcome());
    }

    /**
     * Number instances convert directly. Anything else goes through toString and StringsKt.trim, and an
     * empty result gives null rather than a parse attempt.
     */
    public static final Double parseNum(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Number) {
            return Double.valueOf(((Number) obj).doubleValue());
        }
        String s = StringsKt.trim(obj.toString()).toString();
        if (s.length() == 0) {
            return null;
        }
        // Text that does not parse, such as "abc", gives null instead of throwing.
        return StringsKt.toDoubleOrNull(s);
    }

    public static final MarketDto toDto(Market market) {
        Intrinsics.checkNotNullParameter(market, "<this>");
        String id = market.getId();
        LangText langText = new LangText(market.getQuestion());
        String status = market.getStatus();
        Boolean closed = market.getClosed();
        Long start = market.getStart();
        Long end = market.getEnd();
        Object volume = market.getVolume();
        Object vol24 = market.getVol24();
        Double bid = market.getBid();
        Double ask = market.getAsk();
        Double last = market.getLast();
        Iterable iterable = (Iterable) market.getOutcomes();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Outcome outcome = (Outcome) it.next();
            arrayList.add(new OutcomeDto(new LangText(outcome.getLabel()), outcome.getTokenId()));
        }
        // Since toMarket always keeps two outcomes, a round trip always gives a DTO with exactly
        // two outcomes. Null is passed in the argument between the description and the winning
        // outcome.
        return new MarketDto(id, langText, status, closed, start, end, volume, vol24, bid, ask, last, arrayList, market.getTags(), new LangText(market.getDesc()), null, market.getWinOutcome());
    }

    public static final Integer assetLogoRes(String ticker) {
        // The lookup is exact and case-sensitive, so "btc" or an unlisted ticker gives null, just
        // as a null ticker does.
        if (ticker != null) {
            return ASSET_LOGOS.get(ticker);
        }
        return null;
    }

    /**
     * Returns the shared map itself, not a copy.
     */
    public static final Map<String, String> getASSET_LABELS() {
        return ASSET_LABELS;
    }

    public static final Map<String, Integer> getASSET_LOGOS() {
        return ASSET_LOGOS;
    }

    public static final Map<String, Long> getSECTOR_COLORS() {
        return SECTOR_COLORS;
    }
}
