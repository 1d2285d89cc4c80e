/*
 * Turns one transcribed utterance into a ParsedQuery by testing phrase families in a fixed
 * priority: cancel-sell-order, forget, quick sell, buy or sell orders, small talk, navigation,
 * question topics, then out-of-scope or ask-again. All text goes through normalize and every
 * phrase test goes through has, so vocabulary and speech are compared in the same form. An order
 * is filled slot by slot from this turn's words, an open PendingDisambiguation and the last turn's
 * market. Any slot still missing comes back as AskAgain with a new pending question for the next
 * call.
 */
package app.trading;

import app.wallet.VoiceTurnMemory;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import xyz.ralsalia.app.model.Market;
import xyz.ralsalia.app.model.ModelsKt;

/**
 * The voice-command parser's word helpers that callers use: the known-word set is built from
 * every vocabulary phrase split into words, and an amount is written back as the plain number
 * an order takes. parse turns one utterance into a ParsedQuery from the language's vocabulary,
 * the listed markets, a question still open from the last turn and the last turn's memory.
 */
public final class QueryParser {
    /** Adds each word of every phrase, lower-cased, to words. */
    public static void addTokens(Set words, Collection phrases) {
        for (Object phrase : phrases) {
            // Phrases are trimmed and split on runs of whitespace, so "check  price" gives "check"
            // and "price"; a blank phrase yields one empty token, which is skipped.
            for (String token : ((String) phrase).toLowerCase(Locale.ROOT).trim().split("\\s+")) {
                if (!token.isEmpty()) {
                    words.add(token);
                }
            }
        }
    }

    /** The language's words for the limit and time parts of an order: above, below, to and or. */
    public static Collection aboutWords(Language language) {
        LanguageVocab vocab = LanguagePacks.forLanguage(language);
        return Arrays.asList(vocab.aboveWord, vocab.belowWord, vocab.timeToWord, vocab.orWord);
    }

    /** A number as an order amount: whole numbers without decimals, others without trailing zeros. */
    public static String formatNumber(double value) {
        // 18.0 equals its rint and prints as "18". Infinities also equal their rint, so they are
        // turned away here rather than cast to long.
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        // toPlainString keeps small values out of exponent form, so 0.00001 stays "0.00001". NaN
        // and infinities reach BigDecimal.valueOf, which throws NumberFormatException for them.
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /** A yes/no reply to a read-back: a no or cancel word wins over a yes word; neither is UNCLEAR. */
    public static Answer answer(String text, LanguageVocab vocab) {
        String t = normalize(text, vocab);
        // An utterance holding both a yes word and a no word answers NO.
        if (hasAny(t, vocab.noWords) || hasAny(t, vocab.cancelWords)) {
            return Answer.NO;
        }
        return hasAny(t, vocab.yesWords) ? Answer.YES : Answer.UNCLEAR;
    }

    /**
     * One utterance as a ParsedQuery. pending is the order question asked last turn (its slots are
     * kept and this utterance fills the rest), memory the last turn (its market stands in when no
     * coin is named). Forget and cancel words give Forget (drop what is pending or remembered);
     * the cancel-sell-order phrases give CancelSellOrder (stop watching for a profit).
     */
    public static ParsedQuery parse(String text, LanguageVocab vocab, List<Market> markets, PendingDisambiguation pending, VoiceTurnMemory memory, long nowSec) {
        String t = normalize(text, vocab);
        // When a question is open, an empty utterance falls through instead: answers below is true
        // for empty text, so the pending order continues.
        if (t.isEmpty() && pending == null) {
            return new AskAgain(vocab.askAgain, pending);
        }
        // Tested before the forget and cancel words, so a cancel-sell-order phrase that contains a
        // cancel word still gives CancelSellOrder.
        if (hasAny(t, vocab.cancelSellOrderPhrases)) {
            return CancelSellOrder.INSTANCE;
        }
        if (hasAny(t, vocab.forgetPhrases) || hasAny(t, vocab.cancelWords)) {
            return Forget.INSTANCE;
        }
        String asset = findAsset(t, markets);
        // Tested before the buy and sell verbs, so a quick-sell phrase that includes a sell verb
        // is not read as an order; asset may be null.
        if (hasAny(t, vocab.quickSellPhrases)) {
            return new QuickSell(asset);
        }
        boolean buy = hasAny(t, vocab.buyVerbs);
        boolean sell = hasAny(t, vocab.sellVerbs);
        // A question still open takes only an answer to it: a coin, a side, a number, or nothing (a tapped market).
        boolean answers = pending != null && (t.isEmpty() || asset != null || hasAny(t, vocab.upWords) || hasAny(t, vocab.downWords) || !numbers(t, vocab).isEmpty());
        if (answers || buy || sell) {
            // A buy or sell verb that does not answer the open question starts a fresh order and
            // drops the pending one.
            if (!answers) pending = null;
            // An open question keeps its side of the trade. Otherwise the side is SELL only when a
            // sell verb is heard without a buy verb, so hearing both means BUY.
            Side verb = pending != null ? pending.verb : (sell && !buy ? Side.SELL : Side.BUY);
            if (pending == null && verb == Side.SELL) {
                List<SpokenNumber> numbers = numbers(t, vocab);
                // Only a fresh sell with both a number and a profit word becomes a profit rule,
                // using the first number in spoken order.
                if (!numbers.isEmpty() && hasAny(t, profitWords(vocab))) {
                    return new ProfitSellRule(asset, numbers.get(0).value);
                }
            }
            return order(t, vocab, markets, pending, memory, nowSec, asset, verb);
        }
        // Small talk is tried unless the utterance has a question starter and five or more words;
        // such longer questions go straight to navigation and topics. Words are counted by single
        // spaces, which normalize guarantees.
        if (!hasAny(t, vocab.questionStarters) || t.split(" ").length <= 4) {
            if (hasAny(t, vocab.checkInPhrases)) {
                return new OutOfScope(vocab.checkInAnswer);
            }
            if (hasAny(t, vocab.howAreYouPhrases)) {
                return new OutOfScope(vocab.howAreYouAnswer);
            }
            if (hasAny(t, vocab.helloPhrases)) {
                return new OutOfScope(vocab.greetingAnswer);
            }
        }
        if (hasAny(t, vocab.navVerbs)) {
            // The first target key found in the map's iteration order wins; Navigate gets the
            // target's value, then the key that was heard.
            for (Object entry : vocab.navTargets.entrySet()) {
                Map.Entry target = (Map.Entry) entry;
                if (has(t, (String) target.getKey())) {
                    return new Navigate((String) target.getValue(), (String) target.getKey());
                }
            }
        }
        // Tried in this order, so text holding both a balance word and a price word becomes a
        // BALANCE question.
        Object[][] families = {{vocab.tradingOpenWords, Commodity.TRADING_OPEN}, {vocab.balanceWords, Commodity.BALANCE},
                {vocab.liquidWords, Commodity.LIQUIDITY}, {vocab.newsWords, Commodity.NEWS},
                {vocab.priceWords, Commodity.PRICE}, {vocab.marketWords, Commodity.MARKET}};
        for (Object[] family : families) {
            if (hasAny(t, (Set) family[0])) {
                return new Question((Commodity) family[1], t);
            }
        }
        if (hasAny(t, vocab.questionStarters)) {
            return new OutOfScope(vocab.outOfScopeAnswer);
        }
        return new AskAgain(vocab.askAgain, null);
    }

    /** The order slots: market (by coin, strike price and time), side and amount; a missing one is asked for. */
    private static ParsedQuery order(String t, LanguageVocab vocab, List<Market> markets, PendingDisambiguation pending, VoiceTurnMemory memory, long nowSec, String asset, Side verb) {
        PriceLimit limit = priceLimit(t, vocab);
        TimeOfDay time = timeOfDay(t);
        // time is non-null only when timeMatcher found a match, so a fresh matcher here finds the
        // same first match and start() is safe.
        int timeStart = time == null ? -1 : timeMatcher(t).start();
        // Side words are looked for outside the strike phrase ("above" is also an up word).
        String rest = limit == null ? t : t.substring(0, limit.start) + " " + t.substring(limit.end);
        Trend side = hasAny(rest, vocab.upWords) ? Trend.UP : hasAny(rest, vocab.downWords) ? Trend.DOWN : null;
        Double amount = null;
        // The amount is the first number outside the strike phrase and the clock time. Example,
        // with "above" as the above word: "buy 50 above 100000 at 5 pm" yields 50, 100000 and 5;
        // 100000 lies in the limit and 5 in the time, so the amount is 50.
        for (SpokenNumber number : numbers(t, vocab)) {
            boolean inLimit = limit != null && number.start >= limit.numberStart && number.start < limit.end;
            boolean inTime = time != null && number.start >= timeStart && number.start < timeStart + timeMatcher(t).group().length();
            if (!inLimit && !inTime) {
                amount = number.value;
                break;
            }
        }
        String marketId = null;
        List candidateIds = new ArrayList();
        if (pending != null) {
            // A coin named now replaces the market the question was about.
            if (asset == null || asset.equals(pending.asset)) {
                marketId = pending.marketId;
                candidateIds = pending.candidateIds;
            }
            if (asset == null) asset = pending.asset;
            if (side == null) side = pending.side;
            if (amount == null) amount = pending.amountUsd;
        }
        // The last turn's market is used only when no coin was named and the open question fixed
        // no market.
        if (asset == null && marketId == null && memory != null && memory.marketId != null) {
            marketId = memory.marketId;
        }
        List<Market> candidates = new ArrayList<>();
        for (Market market : markets) {
            // Only markets whose status at nowSec reads "OPEN" can be picked. A fixed market id
            // must match exactly; without one, the open question's candidate ids are used, and
            // without those, the coin.
            if (!"OPEN".equals(market.statusLabel(nowSec))) continue;
            if (marketId != null ? market.getId().equals(marketId)
                    : (!candidateIds.isEmpty() ? candidateIds.contains(market.getId()) : asset != null && asset.equals(market.getAsset()))) {
                candidates.add(market);
            }
        }
        if (marketId == null && asset == null) {
            // With neither a market nor a coin, the side, amount and verb heard so far are carried
            // in the new question.
            return new AskAgain(vocab.askMarket, new PendingDisambiguation(null, side, amount, new ArrayList(), null, null, verb));
        }
        if (candidates.isEmpty()) {
            // No open market matches, so the question is dropped (null pending). The coin is named
            // by its label, by its ticker when it has no label, or as empty text when only a
            // market id was known.
            String label = asset == null ? "" : ModelsKt.getASSET_LABELS().getOrDefault(asset, asset);
            return new AskAgain(LanguagePacks.fillTemplate(vocab.answerNoMarketOpen, new kotlin.Pair("asset", label)), null);
        }
        // The strike filter can only narrow the choice: if no market's strike equals the spoken
        // price, all candidates are kept and the strike is ignored.
        if (candidates.size() > 1 && limit != null) {
            List<Market> byStrike = new ArrayList<>();
            for (Market market : candidates) {
                if (strike(market) != null && strike(market) == limit.price) byStrike.add(market);
            }
            if (!byStrike.isEmpty()) candidates = byStrike;
        }
        if (candidates.size() > 1 && time != null) {
            List<Market> byTime = new ArrayList<>();
            for (Market market : candidates) {
                ZonedDateTime end = ZonedDateTime.ofInstant(Instant.ofEpochSecond(market.getEnd()), ZoneId.systemDefault());
                // The spoken hour in 24-hour form: "5 pm" gives 5 % 12 + 12 = 17, "12 am" gives 0
                // and "12 pm" gives 12. With no am or pm, "5:30" also matches a 17:30 end through
                // the % 12 test; minutes must always match.
                int hour = time.hour % 12 + ("pm".equals(time.ampm) ? 12 : 0);
                if ((end.getHour() == hour || (time.ampm == null && end.getHour() % 12 == time.hour % 12)) && end.getMinute() == time.minute) byTime.add(market);
            }
            if (!byTime.isEmpty()) candidates = byTime;
        }
        String label = asset == null ? candidates.get(0).getAsset() : asset;
        label = label == null ? "" : ModelsKt.getASSET_LABELS().getOrDefault(label, label);
        if (candidates.size() > 1) {
            List ids = new ArrayList();
            Set<Double> strikes = new LinkedHashSet<>();
            // Linked sets keep first-seen order and drop repeats; strikes may hold null for a
            // question with no dollar figure. Times are in 24-hour form, such as "17:00" or
            // "9:05".
            Set<String> times = new LinkedHashSet<>();
            for (Market market : candidates) {
                ids.add(market.getId());
                strikes.add(strike(market));
                ZonedDateTime end = ZonedDateTime.ofInstant(Instant.ofEpochSecond(market.getEnd()), ZoneId.systemDefault());
                times.add(String.format(Locale.ROOT, "%d:%02d", end.getHour(), end.getMinute()));
            }
            PendingDisambiguation ask = new PendingDisambiguation(asset, side, amount, ids, null, null, verb);
            String message;
            // If only the strikes differ, the prompt asks about the first strike. If only the
            // times differ, it lists them joined by the or word, such as "17:00 or 18:00".
            // Otherwise, including several markets with the same strike and time, it asks for
            // price or time.
            if (strikes.size() > 1 && times.size() <= 1) {
                Double first = strikes.iterator().next();
                message = LanguagePacks.fillTemplate(vocab.askWhichPrice, new kotlin.Pair("asset", label),
                        new kotlin.Pair("dir", vocab.aboveWord), new kotlin.Pair("strike", first == null ? "" : formatNumber(first)));
            } else if (times.size() > 1 && strikes.size() <= 1) {
                message = LanguagePacks.fillTemplate(vocab.askWhichTime, new kotlin.Pair("asset", label),
                        new kotlin.Pair("options", String.join(" " + vocab.orWord + " ", times)));
            } else {
                message = LanguagePacks.fillTemplate(vocab.askWhichPriceOrTime, new kotlin.Pair("asset", label));
            }
            return new AskAgain(message, ask);
        }
        Market market = candidates.get(0);
        // Exactly one market is left, and its id is fixed in the pending question, so the next
        // turn only supplies the missing side or amount.
        if (side == null) {
            return new AskAgain(vocab.askSide, new PendingDisambiguation(asset, null, amount, new ArrayList(), null, market.getId(), verb));
        }
        if (amount == null) {
            return new AskAgain(vocab.askAmount, new PendingDisambiguation(asset, side, null, new ArrayList(), null, market.getId(), verb));
        }
        // UP takes outcome 0 and DOWN outcome 1; a market with too few outcomes is reported as
        // gone.
        int index = side == Trend.UP ? 0 : 1;
        if (market.getOutcomes().size() <= index) {
            return new AskAgain(vocab.marketGone, null);
        }
        String tokenId = market.getOutcomes().get(index).getTokenId();
        String readback = LanguagePacks.fillTemplate(vocab.readbackOrder,
                new kotlin.Pair("verb", verb == Side.SELL ? vocab.verbSell : vocab.verbBuy),
                new kotlin.Pair("amount", formatNumber(amount)),
                new kotlin.Pair("side", side == Trend.UP ? vocab.sideYes : vocab.sideNo),
                new kotlin.Pair("market", market.getQuestion()));
        return new Order(new VoiceOrder(market.getId(), market.getQuestion(), side, amount, readback, false, tokenId, vocab.language, verb, 0));
    }

    /**
     * The words that make a sell command a profit rule: those the language's sell-now prompt and
     * profit-target answer share, without the placeholders, the connectors and the words of its
     * how-much-in-dollars prompt (so "profit" remains, not "dollars").
     */
    private static Set profitWords(LanguageVocab vocab) {
        Set<String> shared = new LinkedHashSet<>(Arrays.asList(normalize(vocab.sellNowPrompt, vocab).split(" ")));
        shared.retainAll(Arrays.asList(normalize(vocab.profitTargetSetAnswer, vocab).split(" ")));
        shared.removeAll(Arrays.asList(normalize(vocab.askAmountFraction, vocab).split(" ")));
        shared.removeAll(vocab.truncatedTailWords);
        // normalize keeps braces, so template placeholders survive as whole tokens and are removed
        // here by the brace test; an empty normalized text splits into one empty word, which is
        // also removed.
        shared.removeIf(word -> word.isEmpty() || word.contains("{") || vocab.sellVerbs.contains(word));
        return shared;
    }

    /** Lower case, the language's mishearing rules applied, punctuation and currency signs dropped. */
    private static String normalize(String text, LanguageVocab vocab) {
        String t = text == null ? "" : text.toLowerCase(Locale.ROOT);
        // Mishearing rules run in vocabulary order, each on the output of the one before.
        for (Object rule : vocab.mishearings) {
            Pair pair = (Pair) rule;
            t = ((kotlin.text.Regex) pair.getFirst()).replace(t, (String) pair.getSecond());
        }
        // "1,000,000" becomes "1000000" because each of its commas precedes exactly three digits.
        // "12,50" has only two digits after its comma, so it becomes "12.50".
        t = t.replaceAll("(?<=\\d),(?=\\d{3}\\b)", "").replaceAll("(?<=\\d),(?=\\d)", ".");
        // $, € and £ become spaces, so "$100" reads as "100". Other punctuation goes too, except .
        // : ' { }, and a dot not followed by a digit is dropped, so "buy 2.5." keeps "2.5" and
        // loses its last dot.
        t = t.replaceAll("[$€£]", " ").replaceAll("[\\p{Punct}&&[^.:'{}]]|[¿¡。，？！、؟،]", " ").replaceAll("\\.(?!\\d)", " ");
        return t.replaceAll("\\s+", " ").trim();
    }

    /** Whether the spoken text holds the phrase, both read as the parser reads them (the voice check's challenge phrase). */
    public static boolean saysPhrase(String text, String phrase, LanguageVocab vocab) {
        return has(normalize(text, vocab), normalize(phrase, vocab));
    }

    /** Whether the phrase occurs as whole words (or anywhere, for text written without spaces). */
    private static boolean has(String t, String phrase) {
        String p = phrase.toLowerCase(Locale.ROOT).trim();
        if (p.isEmpty()) return false;
        // A phrase written with a trailing space matches only at the start: "what " finds "what is
        // btc" but not "so what".
        if (phrase.endsWith(" ")) return t.startsWith(p + " ");
        // Text with no Latin or Arabic letters and no digits, such as Chinese, has no spaces
        // between words, so a plain substring test is used.
        if (!p.matches(".*[\\p{IsLatin}\\p{IsArabic}\\d].*")) return t.contains(p);
        // Padding with spaces keeps "no" from matching inside "know" or "nothing".
        return (" " + t + " ").contains(" " + p + " ");
    }

    private static boolean hasAny(String t, Collection phrases) {
        for (Object phrase : phrases) {
            if (has(t, (String) phrase)) return true;
        }
        return false;
    }

    /** The first coin named: its ticker or name as the markets label it. */
    public static String findAsset(String t, List<Market> markets) {
        // The labels map is tried first, by ticker or by label, and its ticker key is returned;
        // then the Chinese names; then the raw asset of each listed market. The first hit in each
        // map's iteration order wins.
        Map<String, String> labels = ModelsKt.getASSET_LABELS();
        for (Map.Entry<String, String> entry : labels.entrySet()) {
            if (has(t, entry.getKey()) || has(t, entry.getValue())) return entry.getKey();
        }
        for (Map.Entry<String, String> entry : CHINESE_NAMES.entrySet()) {
            if (has(t, entry.getKey())) return entry.getValue();
        }
        for (Market market : markets) {
            String asset = market.getAsset();
            if (asset != null && has(t, asset)) return asset;
        }
        return null;
    }

    /** The coins' Chinese names, as the Chinese pack's prompts say them (比特币). */
    private static final Map<String, String> CHINESE_NAMES = Map.of("\u6bd4\u7279\u5e01", "BTC", "\u4ee5\u592a\u574a", "ETH",
            "\u745e\u6ce2\u5e01", "XRP", "\u72d7\u72d7\u5e01", "DOGE", "\u5e01\u5b89\u5e01", "BNB");

    /** Numbers in digits or in the language's number words ("twenty five", "two hundred"). */
    private static List<SpokenNumber> numbers(String t, LanguageVocab vocab) {
        List<SpokenNumber> found = new ArrayList<>();
        Matcher digits = Pattern.compile("\\d+(?:\\.\\d+)?").matcher(t);
        while (digits.find()) {
            found.add(new SpokenNumber(Double.parseDouble(digits.group()), digits.start(), digits.end()));
        }
        Matcher words = Pattern.compile("\\S+").matcher(t);
        double total = 0, current = 0;
        int start = -1, end = -1;
        // Runs one pass past the last word, with more false, so a run of number words that ends
        // the text is still recorded.
        while (true) {
            boolean more = words.find();
            Object value = more ? vocab.numberWords.get(words.group()) : null;
            if (value != null) {
                double v = ((Number) value).doubleValue();
                if (start < 0) start = words.start();
                end = words.end();
                // Example with English number words, "two hundred fifty thousand": two sets
                // current to 2, hundred makes it 200, fifty makes it 250, and thousand moves 250 ×
                // 1000 = 250000 into total. When the run ends, 250000 is recorded.
                if (v >= 1000) { total += (current == 0 ? 1 : current) * v; current = 0; }
                else if (v >= 100) current = (current == 0 ? 1 : current) * v;
                else current += v;
            } else if (start >= 0) {
                found.add(new SpokenNumber(total + current, start, end));
                total = 0; current = 0; start = -1;
            }
            if (!more) break;
        }
        // Sorting puts digit and word numbers in spoken order, which order relies on when it takes
        // the first free number as the amount.
        found.sort((a, b) -> Integer.compare(a.start, b.start));
        return found;
    }

    /** "above 100000" / "below 4000": the strike named after the language's above or below word. */
    private static PriceLimit priceLimit(String t, LanguageVocab vocab) {
        for (String word : new String[]{vocab.aboveWord, vocab.belowWord}) {
            // The word is quoted so it matches literally, and it must not follow a letter; the
            // above word is tried before the below word.
            Matcher m = Pattern.compile("(?<![\\p{L}])" + Pattern.quote(word.toLowerCase(Locale.ROOT)) + "\\s*").matcher(t);
            if (!m.find()) continue;
            for (SpokenNumber number : numbers(t, vocab)) {
                // The number must start right after the word and its spaces, or one character
                // later; the limit spans from the word to the number's end.
                if (number.start >= m.end() && number.start <= m.end() + 1) {
                    return new PriceLimit(word.equals(vocab.belowWord), number.value, m.start(), number.end, number.start);
                }
            }
        }
        return null;
    }

    private static Matcher timeMatcher(String t) {
        // Plain numbers are skipped: only a match with minutes or am/pm counts, so in "buy 50 at 5
        // pm" "50" is passed over and the matcher is left on "5 pm".
        Matcher m = Pattern.compile("\\b(\\d{1,2})(?::(\\d{2}))?\\s*(am|pm|a\\.m\\.|p\\.m\\.)?").matcher(t);
        while (m.find()) {
            if (m.group(2) != null || m.group(3) != null) return m;
        }
        return null;
    }

    /** A clock time ("5 pm", "12:30"); a plain number is no time. */
    private static TimeOfDay timeOfDay(String t) {
        Matcher m = timeMatcher(t);
        if (m == null) return null;
        String ampm = m.group(3) == null ? null : m.group(3).replace(".", "");
        return new TimeOfDay(Integer.parseInt(m.group(1)), m.group(2) == null ? 0 : Integer.parseInt(m.group(2)), ampm);
    }

    /** The first dollar figure in the market's question, its strike price. */
    private static Double strike(Market market) {
        // Commas are dropped, so "$100,000.50" gives 100000.5; a question with no dollar figure
        // gives null.
        Matcher m = Pattern.compile("\\$([\\d,]+(?:\\.\\d+)?)").matcher(market.getQuestion());
        return m.find() ? Double.valueOf(m.group(1).replace(",", "")) : null;
    }
}
