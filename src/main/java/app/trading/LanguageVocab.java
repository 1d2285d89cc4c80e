/*
 * Holds, for one Language, word sets, phrase lists, lookup maps and reply strings as final fields.
 * The constructor only stores its arguments, and equals, hashCode and toString each walk every
 * field in declaration order. Only language, enrollPhrases and challengePhrases are null-checked
 * on construction. Collections are kept by reference, not copied, so a caller that later changes a
 * mutable set, list or map also changes this object's equality, hash and text. Because every field
 * is final, a different vocabulary means building a new instance.
 */
package app.trading;

import hashing.Hashes;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormat;

/** Words, phrases and reply texts of one language. */
public final class LanguageVocab {

    /**
     * Compared by reference (!=) in equals and used as the seed of hashCode as language.hashCode()
     * * 31; the constructor's null check means that call never meets null.
     */
    public final Language language;

    // yes/no / cancel
    public final Set yesWords;
    /**
     * A raw Set, so nothing enforces the element type; membership and equality rely on the
     * members' own equals, which for String members is case-sensitive, so a set holding "Yes" does
     * not equal one holding "yes".
     */
    public final Set noWords;
    /**
     * Not null-checked: a null set is stored as given, matches only another null in equals through
     * Intrinsics.areEqual, and prints as null in toString.
     */
    public final Set cancelWords;
    /**
     * Stored independently of sellVerbs; nothing in this class stops the same word from appearing
     * in both sets.
     */
    public final Set buyVerbs;
    public final Set sellVerbs;
    /**
     * upWords and downWords are likewise separate sets with no overlap check here.
     */
    public final Set upWords;
    public final Set downWords;

    // small talk
    public final Set helloPhrases;
    /**
     * Kept by reference like every Set field, so if the caller mutates a mutable set after
     * building this object, hashCode changes too, and an instance already stored as a key in a
     * hash-based collection may then not be found.
     */
    public final Set howAreYouPhrases;
    public final Set checkInPhrases;
    /**
     * Hashed through Hashes.combine with the set first and the running value second, the same call
     * shape used for every Set field.
     */
    public final Set questionStarters;

    // status keywords
    public final Set priceWords;
    /**
     * liquidWords through tradingOpenWords, together with priceWords above, are six independent
     * Sets; equals requires all six to match member for member, in any iteration order.
     */
    public final Set liquidWords;
    public final Set newsWords;
    public final Set balanceWords;
    public final Set marketWords;
    public final Set tradingOpenWords;

    // navigation
    public final Set navVerbs;
    /**
     * A raw Map with no null check. equals compares key-value pairs regardless of insertion order,
     * while hashCode calls navTargets.hashCode() directly, so a null map is accepted by the
     * constructor but makes hashCode throw NullPointerException. numberWords below follows the
     * same rules.
     */
    public final Map navTargets;

    // spoken numbers
    public final Map numberWords;

    /**
     * A Set, unlike the two Maps above it, so hashCode folds it with Hashes.combine instead of an
     * inline hashCode() call.
     */
    public final Set truncatedTailWords;

    // small-talk reply templates
    public final String greetingAnswer;
    /**
     * Reply strings are plain Strings without null checks; equals uses String.equals, so any
     * difference in case, spacing or punctuation makes two vocabularies unequal.
     */
    public final String howAreYouAnswer;
    public final String checkInAnswer;
    /**
     * Every String field is folded with Hashes.combineString except readbackClose, whose hash is
     * added directly as the last step of hashCode.
     */
    public final String outOfScopeAnswer;

    // slot-question prompts
    public final String askAmount;
    /**
     * askAmount and askAmountFraction are separate fields; nothing here derives one from the
     * other, so each must be supplied on its own.
     */
    public final String askAmountFraction;
    public final String askMarket;
    public final String askPrice;
    public final String askNews;
    public final String askAgain;

    // status-answer templates
    public final String answerLimitBelow;
    public final String answerLimitAbove;
    public final String answerPrice;
    public final String answerLiquid;
    public final String answerNews;
    public final String answerBalance;
    public final String answerMarket;
    public final String answerTradingOpen;
    public final String answerHowToTrade;
    /**
     * answerNoPrice through answerNoMarket, like the answer templates before them, take
     * consecutive String constructor positions, so a shifted argument in that run compiles without
     * complaint and silently swaps texts.
     */
    public final String answerNoPrice;
    public final String answerNoBalance;
    public final String answerNoMarkets;
    public final String answerNoVolume;
    public final String answerNoNews;
    public final String answerNoMarket;

    // enroll + voice
    public final List enrollPhrases;
    /**
     * A List, so equals and hashCode depend on element order, unlike the Set fields; the
     * constructor check rules out null, so hashCode can call its hashCode() inline.
     */
    public final List challengePhrases;
    /**
     * challengeInstructionFirst and challengeInstructionAgain are hashed with combineString
     * between the inline challengePhrases and mishearings list hashes.
     */
    public final String challengeInstructionFirst;
    public final String challengeInstructionAgain;
    /**
     * A List with no null check; hashCode calls mishearings.hashCode() directly, so a null list
     * here makes hashCode throw NullPointerException, while equals and toString still work.
     */
    public final List mishearings;

    // rules / sell rules
    public final Set forgetPhrases;
    /**
     * quickSellPhrases and cancelSellOrderPhrases are Sets folded with Hashes.combine right after
     * forgetPhrases.
     */
    public final Set quickSellPhrases;
    public final Set cancelSellOrderPhrases;
    /**
     * Every field from here to readbackClose is a String, so the long trailing run of String
     * constructor parameters must be passed in exactly this order.
     */
    public final String noOpenPositions;
    public final String memoryClearedAnswer;
    public final String sellOrderCancelledAnswer;
    public final String sellNowPrompt;
    public final String profitTargetSetAnswer;

    // place-order slot prompts + status
    public final String askWhichTime;
    public final String askWhichPrice;
    public final String askWhichPriceOrTime;
    public final String askSide;
    public final String answerNoMarketOpen;
    public final String dateMismatchNote;

    // order readback
    public final String readbackOrder;
    /**
     * verbBuy, verbSell, sideYes and sideNo are four separate Strings; this class neither ties a
     * side word to a verb nor checks that they differ.
     */
    public final String verbBuy;
    public final String verbSell;
    public final String sideYes;
    public final String sideNo;
    public final String aboveWord;
    public final String belowWord;
    public final String timeToWord;
    public final String orWord;
    public final String sayYesToTrade;
    public final String sayYesOrNo;

    // voice challenge/answer outcomes
    public final String voiceNotMatched;
    /**
     * The voice outcome texts from voiceNotMatched to voiceUnavailableNote are seven consecutive
     * Strings, each compared and hashed on its own.
     */
    public final String voiceCheckFailed;
    public final String voiceWrongPhrase;
    public final String voicePhraseFailed;
    public final String voicePhraseUnclear;
    public final String voiceMissNote;
    public final String voiceUnavailableNote;

    // failure / wrap-up speech
    public final String linkWalletFirst;
    public final String noTradingSession;
    public final String serverUnreachable;
    public final String tradingNotOpen;
    public final String marketGone;
    /**
     * The last field: hashCode adds readbackClose.hashCode() without a final multiply, so a null
     * value makes it throw, and toString passes it to StringFormat.finish instead of appending it.
     */
    public final String readbackClose;

    /**
     * Parameters follow the field declaration order exactly. Most neighbours share a type, String
     * or Set, so a positional mistake still compiles; check the order against the fields when
     * adding or moving one.
     */
    public LanguageVocab(Language language, Set yesWords, Set noWords, Set cancelWords, Set buyVerbs,
            Set sellVerbs, Set upWords, Set downWords, Set helloPhrases, Set howAreYouPhrases, Set checkInPhrases,
            Set questionStarters, Set priceWords, Set liquidWords, Set newsWords, Set balanceWords, Set marketWords,
            Set tradingOpenWords, Set navVerbs, Map navTargets, Map numberWords, Set truncatedTailWords,
            String greetingAnswer, String howAreYouAnswer, String checkInAnswer, String outOfScopeAnswer,
            String askAmount, String askAmountFraction, String askMarket, String askPrice, String askNews,
            String askAgain, String answerLimitBelow, String answerLimitAbove, String answerPrice,
            String answerLiquid, String answerNews, String answerBalance, String answerMarket,
            String answerTradingOpen, String answerHowToTrade, String answerNoPrice, String answerNoBalance,
            String answerNoMarkets, String answerNoVolume, String answerNoNews, String answerNoMarket,
            List enrollPhrases, List challengePhrases, String challengeInstructionFirst,
            String challengeInstructionAgain, List mishearings, Set forgetPhrases, Set quickSellPhrases,
            Set cancelSellOrderPhrases, String noOpenPositions, String memoryClearedAnswer,
            String sellOrderCancelledAnswer, String sellNowPrompt, String profitTargetSetAnswer,
            String askWhichTime, String askWhichPrice, String askWhichPriceOrTime, String askSide,
            String answerNoMarketOpen, String dateMismatchNote, String readbackOrder, String verbBuy,
            String verbSell, String sideYes, String sideNo, String aboveWord, String belowWord, String timeToWord,
            String orWord, String sayYesToTrade, String sayYesOrNo, String voiceNotMatched,
            String voiceCheckFailed, String voiceWrongPhrase, String voicePhraseFailed, String voicePhraseUnclear,
            String voiceMissNote, String voiceUnavailableNote, String linkWalletFirst, String noTradingSession,
            String serverUnreachable, String tradingNotOpen, String marketGone, String readbackClose) {
        // These three checks run before any field is set and throw, naming the parameter, when the
        // argument is null; every other argument, including the maps and mishearings, may be null.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(enrollPhrases, "enrollPhrases");
        Intrinsics.checkNotNullParameter(challengePhrases, "challengePhrases");
        // Parameters are assigned to fields one to one without copying; a new field needs a
        // matching line here, in equals, in hashCode and in toString to keep the four in step.
        this.language = language;
        this.yesWords = yesWords;
        this.noWords = noWords;
        this.cancelWords = cancelWords;
        this.buyVerbs = buyVerbs;
        this.sellVerbs = sellVerbs;
        this.upWords = upWords;
        this.downWords = downWords;
        this.helloPhrases = helloPhrases;
        this.howAreYouPhrases = howAreYouPhrases;
        this.checkInPhrases = checkInPhrases;
        this.questionStarters = questionStarters;
        this.priceWords = priceWords;
        this.liquidWords = liquidWords;
        this.newsWords = newsWords;
        this.balanceWords = balanceWords;
        this.marketWords = marketWords;
        this.tradingOpenWords = tradingOpenWords;
        this.navVerbs = navVerbs;
        this.navTargets = navTargets;
        this.numberWords = numberWords;
        this.truncatedTailWords = truncatedTailWords;
        this.greetingAnswer = greetingAnswer;
        this.howAreYouAnswer = howAreYouAnswer;
        this.checkInAnswer = checkInAnswer;
        this.outOfScopeAnswer = outOfScopeAnswer;
        this.askAmount = askAmount;
        this.askAmountFraction = askAmountFraction;
        this.askMarket = askMarket;
        this.askPrice = askPrice;
        this.askNews = askNews;
        this.askAgain = askAgain;
        this.answerLimitBelow = answerLimitBelow;
        this.answerLimitAbove = answerLimitAbove;
        this.answerPrice = answerPrice;
        this.answerLiquid = answerLiquid;
        this.answerNews = answerNews;
        this.answerBalance = answerBalance;
        this.answerMarket = answerMarket;
        this.answerTradingOpen = answerTradingOpen;
        this.answerHowToTrade = answerHowToTrade;
        this.answerNoPrice = answerNoPrice;
        this.answerNoBalance = answerNoBalance;
        this.answerNoMarkets = answerNoMarkets;
        this.answerNoVolume = answerNoVolume;
        this.answerNoNews = answerNoNews;
        this.answerNoMarket = answerNoMarket;
        this.enrollPhrases = enrollPhrases;
        this.challengePhrases = challengePhrases;
        this.challengeInstructionFirst = challengeInstructionFirst;
        this.challengeInstructionAgain = challengeInstructionAgain;
        this.mishearings = mishearings;
        this.forgetPhrases = forgetPhrases;
        this.quickSellPhrases = quickSellPhrases;
        this.cancelSellOrderPhrases = cancelSellOrderPhrases;
        this.noOpenPositions = noOpenPositions;
        this.memoryClearedAnswer = memoryClearedAnswer;
        this.sellOrderCancelledAnswer = sellOrderCancelledAnswer;
        this.sellNowPrompt = sellNowPrompt;
        this.profitTargetSetAnswer = profitTargetSetAnswer;
        this.askWhichTime = askWhichTime;
        this.askWhichPrice = askWhichPrice;
        this.askWhichPriceOrTime = askWhichPriceOrTime;
        this.askSide = askSide;
        this.answerNoMarketOpen = answerNoMarketOpen;
        this.dateMismatchNote = dateMismatchNote;
        this.readbackOrder = readbackOrder;
        this.verbBuy = verbBuy;
        this.verbSell = verbSell;
        this.sideYes = sideYes;
        this.sideNo = sideNo;
        this.aboveWord = aboveWord;
        this.belowWord = belowWord;
        this.timeToWord = timeToWord;
        this.orWord = orWord;
        this.sayYesToTrade = sayYesToTrade;
        this.sayYesOrNo = sayYesOrNo;
        this.voiceNotMatched = voiceNotMatched;
        this.voiceCheckFailed = voiceCheckFailed;
        this.voiceWrongPhrase = voiceWrongPhrase;
        this.voicePhraseFailed = voicePhraseFailed;
        this.voicePhraseUnclear = voicePhraseUnclear;
        this.voiceMissNote = voiceMissNote;
        this.voiceUnavailableNote = voiceUnavailableNote;
        this.linkWalletFirst = linkWalletFirst;
        this.noTradingSession = noTradingSession;
        this.serverUnreachable = serverUnreachable;
        this.tradingNotOpen = tradingNotOpen;
        this.marketGone = marketGone;
        this.readbackClose = readbackClose;
    }

    /**
     * Walks every field in declaration order and returns false at the first difference, so the
     * order affects only how soon a mismatch is found. Intrinsics.areEqual is null-safe: two nulls
     * match, and null never matches a non-null value.
     */
    @Override
    public final boolean equals(Object o) {
        // Skips the field walk when an instance is compared with itself.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof LanguageVocab)) return false;
        LanguageVocab other = (LanguageVocab) o;
        // A reference comparison, not areEqual: two distinct Language objects with equal content
        // count as different, which matches value equality only when each Language value exists
        // once, as with enum constants.
        if (this.language != other.language) return false;
        // Sets compare by membership under the Set contract, so {"yes","ok"} equals {"ok","yes"}
        // regardless of iteration order.
        if (!Intrinsics.areEqual(yesWords, other.yesWords)) return false;
        if (!Intrinsics.areEqual(noWords, other.noWords)) return false;
        if (!Intrinsics.areEqual(cancelWords, other.cancelWords)) return false;
        if (!Intrinsics.areEqual(buyVerbs, other.buyVerbs)) return false;
        if (!Intrinsics.areEqual(sellVerbs, other.sellVerbs)) return false;
        if (!Intrinsics.areEqual(upWords, other.upWords)) return false;
        if (!Intrinsics.areEqual(downWords, other.downWords)) return false;
        if (!Intrinsics.areEqual(helloPhrases, other.helloPhrases)) return false;
        if (!Intrinsics.areEqual(howAreYouPhrases, other.howAreYouPhrases)) return false;
        if (!Intrinsics.areEqual(checkInPhrases, other.checkInPhrases)) return false;
        if (!Intrinsics.areEqual(questionStarters, other.questionStarters)) return false;
        if (!Intrinsics.areEqual(priceWords, other.priceWords)) return false;
        if (!Intrinsics.areEqual(liquidWords, other.liquidWords)) return false;
        if (!Intrinsics.areEqual(newsWords, other.newsWords)) return false;
        if (!Intrinsics.areEqual(balanceWords, other.balanceWords)) return false;
        if (!Intrinsics.areEqual(marketWords, other.marketWords)) return false;
        if (!Intrinsics.areEqual(tradingOpenWords, other.tradingOpenWords)) return false;
        if (!Intrinsics.areEqual(navVerbs, other.navVerbs)) return false;
        // Maps compare key-value pairs, independent of insertion order.
        if (!Intrinsics.areEqual(navTargets, other.navTargets)) return false;
        if (!Intrinsics.areEqual(numberWords, other.numberWords)) return false;
        if (!Intrinsics.areEqual(truncatedTailWords, other.truncatedTailWords)) return false;
        if (!Intrinsics.areEqual(greetingAnswer, other.greetingAnswer)) return false;
        if (!Intrinsics.areEqual(howAreYouAnswer, other.howAreYouAnswer)) return false;
        if (!Intrinsics.areEqual(checkInAnswer, other.checkInAnswer)) return false;
        if (!Intrinsics.areEqual(outOfScopeAnswer, other.outOfScopeAnswer)) return false;
        if (!Intrinsics.areEqual(askAmount, other.askAmount)) return false;
        if (!Intrinsics.areEqual(askAmountFraction, other.askAmountFraction)) return false;
        if (!Intrinsics.areEqual(askMarket, other.askMarket)) return false;
        if (!Intrinsics.areEqual(askPrice, other.askPrice)) return false;
        if (!Intrinsics.areEqual(askNews, other.askNews)) return false;
        if (!Intrinsics.areEqual(askAgain, other.askAgain)) return false;
        if (!Intrinsics.areEqual(answerLimitBelow, other.answerLimitBelow)) return false;
        if (!Intrinsics.areEqual(answerLimitAbove, other.answerLimitAbove)) return false;
        if (!Intrinsics.areEqual(answerPrice, other.answerPrice)) return false;
        if (!Intrinsics.areEqual(answerLiquid, other.answerLiquid)) return false;
        if (!Intrinsics.areEqual(answerNews, other.answerNews)) return false;
        if (!Intrinsics.areEqual(answerBalance, other.answerBalance)) return false;
        if (!Intrinsics.areEqual(answerMarket, other.answerMarket)) return false;
        if (!Intrinsics.areEqual(answerTradingOpen, other.answerTradingOpen)) return false;
        if (!Intrinsics.areEqual(answerHowToTrade, other.answerHowToTrade)) return false;
        if (!Intrinsics.areEqual(answerNoPrice, other.answerNoPrice)) return false;
        if (!Intrinsics.areEqual(answerNoBalance, other.answerNoBalance)) return false;
        if (!Intrinsics.areEqual(answerNoMarkets, other.answerNoMarkets)) return false;
        if (!Intrinsics.areEqual(answerNoVolume, other.answerNoVolume)) return false;
        if (!Intrinsics.areEqual(answerNoNews, other.answerNoNews)) return false;
        if (!Intrinsics.areEqual(answerNoMarket, other.answerNoMarket)) return false;
        // Lists compare element by element in order, so reordering enrollPhrases alone makes the
        // two objects unequal.
        if (!Intrinsics.areEqual(enrollPhrases, other.enrollPhrases)) return false;
        if (!Intrinsics.areEqual(challengePhrases, other.challengePhrases)) return false;
        if (!Intrinsics.areEqual(challengeInstructionFirst, other.challengeInstructionFirst)) return false;
        if (!Intrinsics.areEqual(challengeInstructionAgain, other.challengeInstructionAgain)) return false;
        if (!Intrinsics.areEqual(mishearings, other.mishearings)) return false;
        if (!Intrinsics.areEqual(forgetPhrases, other.forgetPhrases)) return false;
        if (!Intrinsics.areEqual(quickSellPhrases, other.quickSellPhrases)) return false;
        if (!Intrinsics.areEqual(cancelSellOrderPhrases, other.cancelSellOrderPhrases)) return false;
        if (!Intrinsics.areEqual(noOpenPositions, other.noOpenPositions)) return false;
        if (!Intrinsics.areEqual(memoryClearedAnswer, other.memoryClearedAnswer)) return false;
        if (!Intrinsics.areEqual(sellOrderCancelledAnswer, other.sellOrderCancelledAnswer)) return false;
        if (!Intrinsics.areEqual(sellNowPrompt, other.sellNowPrompt)) return false;
        if (!Intrinsics.areEqual(profitTargetSetAnswer, other.profitTargetSetAnswer)) return false;
        if (!Intrinsics.areEqual(askWhichTime, other.askWhichTime)) return false;
        if (!Intrinsics.areEqual(askWhichPrice, other.askWhichPrice)) return false;
        if (!Intrinsics.areEqual(askWhichPriceOrTime, other.askWhichPriceOrTime)) return false;
        if (!Intrinsics.areEqual(askSide, other.askSide)) return false;
        if (!Intrinsics.areEqual(answerNoMarketOpen, other.answerNoMarketOpen)) return false;
        if (!Intrinsics.areEqual(dateMismatchNote, other.dateMismatchNote)) return false;
        if (!Intrinsics.areEqual(readbackOrder, other.readbackOrder)) return false;
        if (!Intrinsics.areEqual(verbBuy, other.verbBuy)) return false;
        if (!Intrinsics.areEqual(verbSell, other.verbSell)) return false;
        if (!Intrinsics.areEqual(sideYes, other.sideYes)) return false;
        if (!Intrinsics.areEqual(sideNo, other.sideNo)) return false;
        if (!Intrinsics.areEqual(aboveWord, other.aboveWord)) return false;
        if (!Intrinsics.areEqual(belowWord, other.belowWord)) return false;
        if (!Intrinsics.areEqual(timeToWord, other.timeToWord)) return false;
        if (!Intrinsics.areEqual(orWord, other.orWord)) return false;
        if (!Intrinsics.areEqual(sayYesToTrade, other.sayYesToTrade)) return false;
        if (!Intrinsics.areEqual(sayYesOrNo, other.sayYesOrNo)) return false;
        if (!Intrinsics.areEqual(voiceNotMatched, other.voiceNotMatched)) return false;
        if (!Intrinsics.areEqual(voiceCheckFailed, other.voiceCheckFailed)) return false;
        if (!Intrinsics.areEqual(voiceWrongPhrase, other.voiceWrongPhrase)) return false;
        if (!Intrinsics.areEqual(voicePhraseFailed, other.voicePhraseFailed)) return false;
        if (!Intrinsics.areEqual(voicePhraseUnclear, other.voicePhraseUnclear)) return false;
        if (!Intrinsics.areEqual(voiceMissNote, other.voiceMissNote)) return false;
        if (!Intrinsics.areEqual(voiceUnavailableNote, other.voiceUnavailableNote)) return false;
        if (!Intrinsics.areEqual(linkWalletFirst, other.linkWalletFirst)) return false;
        if (!Intrinsics.areEqual(noTradingSession, other.noTradingSession)) return false;
        if (!Intrinsics.areEqual(serverUnreachable, other.serverUnreachable)) return false;
        if (!Intrinsics.areEqual(tradingNotOpen, other.tradingNotOpen)) return false;
        if (!Intrinsics.areEqual(marketGone, other.marketGone)) return false;
        if (!Intrinsics.areEqual(readbackClose, other.readbackClose)) return false;
        return true;
    }

    /**
     * Folds each field into a running int in the same order as equals, seeded by
     * language.hashCode() * 31; every field that equals compares is folded here. Int overflow
     * wraps silently, as is usual for hash codes.
     */
    @Override
    public final int hashCode() {
        int result = language.hashCode() * 31;
        // The helpers take arguments in different orders: Hashes.combine takes the collection
        // first and the running value second, while combineString takes the running value first
        // and the string last.
        result = Hashes.combine(yesWords, result, 31);
        result = Hashes.combine(noWords, result, 31);
        result = Hashes.combine(cancelWords, result, 31);
        result = Hashes.combine(buyVerbs, result, 31);
        result = Hashes.combine(sellVerbs, result, 31);
        result = Hashes.combine(upWords, result, 31);
        result = Hashes.combine(downWords, result, 31);
        result = Hashes.combine(helloPhrases, result, 31);
        result = Hashes.combine(howAreYouPhrases, result, 31);
        result = Hashes.combine(checkInPhrases, result, 31);
        result = Hashes.combine(questionStarters, result, 31);
        result = Hashes.combine(priceWords, result, 31);
        result = Hashes.combine(liquidWords, result, 31);
        result = Hashes.combine(newsWords, result, 31);
        result = Hashes.combine(balanceWords, result, 31);
        result = Hashes.combine(marketWords, result, 31);
        result = Hashes.combine(tradingOpenWords, result, 31);
        result = Hashes.combine(navVerbs, result, 31);
        // Maps and Lists are folded inline as (hash + result) * 31: with result 10 and a map hash
        // of 5 this gives (5 + 10) * 31 = 465. A null navTargets or numberWords throws here.
        result = (navTargets.hashCode() + result) * 31;
        result = (numberWords.hashCode() + result) * 31;
        result = Hashes.combine(truncatedTailWords, result, 31);
        result = Hashes.combineString(result, 31, greetingAnswer);
        result = Hashes.combineString(result, 31, howAreYouAnswer);
        result = Hashes.combineString(result, 31, checkInAnswer);
        result = Hashes.combineString(result, 31, outOfScopeAnswer);
        result = Hashes.combineString(result, 31, askAmount);
        result = Hashes.combineString(result, 31, askAmountFraction);
        result = Hashes.combineString(result, 31, askMarket);
        result = Hashes.combineString(result, 31, askPrice);
        result = Hashes.combineString(result, 31, askNews);
        result = Hashes.combineString(result, 31, askAgain);
        result = Hashes.combineString(result, 31, answerLimitBelow);
        result = Hashes.combineString(result, 31, answerLimitAbove);
        result = Hashes.combineString(result, 31, answerPrice);
        result = Hashes.combineString(result, 31, answerLiquid);
        result = Hashes.combineString(result, 31, answerNews);
        result = Hashes.combineString(result, 31, answerBalance);
        result = Hashes.combineString(result, 31, answerMarket);
        result = Hashes.combineString(result, 31, answerTradingOpen);
        result = Hashes.combineString(result, 31, answerHowToTrade);
        result = Hashes.combineString(result, 31, answerNoPrice);
        result = Hashes.combineString(result, 31, answerNoBalance);
        result = Hashes.combineString(result, 31, answerNoMarkets);
        result = Hashes.combineString(result, 31, answerNoVolume);
        result = Hashes.combineString(result, 31, answerNoNews);
        result = Hashes.combineString(result, 31, answerNoMarket);
        // enrollPhrases and challengePhrases cannot be null after the constructor checks, so these
        // inline calls always have a list; List.hashCode depends on element order, matching
        // equals.
        result = (enrollPhrases.hashCode() + result) * 31;
        result = (challengePhrases.hashCode() + result) * 31;
        result = Hashes.combineString(result, 31, challengeInstructionFirst);
        result = Hashes.combineString(result, 31, challengeInstructionAgain);
        // mishearings has no constructor check, so a null list makes this line throw.
        result = (mishearings.hashCode() + result) * 31;
        result = Hashes.combine(forgetPhrases, result, 31);
        result = Hashes.combine(quickSellPhrases, result, 31);
        result = Hashes.combine(cancelSellOrderPhrases, result, 31);
        result = Hashes.combineString(result, 31, noOpenPositions);
        result = Hashes.combineString(result, 31, memoryClearedAnswer);
        result = Hashes.combineString(result, 31, sellOrderCancelledAnswer);
        result = Hashes.combineString(result, 31, sellNowPrompt);
        result = Hashes.combineString(result, 31, profitTargetSetAnswer);
        result = Hashes.combineString(result, 31, askWhichTime);
        result = Hashes.combineString(result, 31, askWhichPrice);
        result = Hashes.combineString(result, 31, askWhichPriceOrTime);
        result = Hashes.combineString(result, 31, askSide);
        result = Hashes.combineString(result, 31, answerNoMarketOpen);
        result = Hashes.combineString(result, 31, dateMismatchNote);
        result = Hashes.combineString(result, 31, readbackOrder);
        result = Hashes.combineString(result, 31, verbBuy);
        result = Hashes.combineString(result, 31, verbSell);
        result = Hashes.combineString(result, 31, sideYes);
        result = Hashes.combineString(result, 31, sideNo);
        result = Hashes.combineString(result, 31, aboveWord);
        result = Hashes.combineString(result, 31, belowWord);
        result = Hashes.combineString(result, 31, timeToWord);
        result = Hashes.combineString(result, 31, orWord);
        result = Hashes.combineString(result, 31, sayYesToTrade);
        result = Hashes.combineString(result, 31, sayYesOrNo);
        result = Hashes.combineString(result, 31, voiceNotMatched);
        result = Hashes.combineString(result, 31, voiceCheckFailed);
        result = Hashes.combineString(result, 31, voiceWrongPhrase);
        result = Hashes.combineString(result, 31, voicePhraseFailed);
        result = Hashes.combineString(result, 31, voicePhraseUnclear);
        result = Hashes.combineString(result, 31, voiceMissNote);
        result = Hashes.combineString(result, 31, voiceUnavailableNote);
        result = Hashes.combineString(result, 31, linkWalletFirst);
        result = Hashes.combineString(result, 31, noTradingSession);
        result = Hashes.combineString(result, 31, serverUnreachable);
        result = Hashes.combineString(result, 31, tradingNotOpen);
        result = Hashes.combineString(result, 31, marketGone);
        // The last field is added without the trailing * 31: if result is 465 and readbackClose
        // hashes to 7, the return is 472.
        return readbackClose.hashCode() + result;
    }

    /**
     * Produces LanguageVocab(language=..., yesWords=..., ...) with every field as name=value in
     * declaration order; collections print through their own toString, so the text can be long.
     * StringBuilder.append prints a null field as null, so toString works even where hashCode
     * would throw.
     */
    @Override
    public final String toString() {
        // The final field and the closing parenthesis are handed to StringFormat.finish rather
        // than appended here, so how the text ends depends on that helper.
        return StringFormat.finish(new StringBuilder("LanguageVocab(language=").append(language)
                .append(", yesWords=").append(yesWords)
                .append(", noWords=").append(noWords)
                .append(", cancelWords=").append(cancelWords)
                .append(", buyVerbs=").append(buyVerbs)
                .append(", sellVerbs=").append(sellVerbs)
                .append(", upWords=").append(upWords)
                .append(", downWords=").append(downWords)
                .append(", helloPhrases=").append(helloPhrases)
                .append(", howAreYouPhrases=").append(howAreYouPhrases)
                .append(", checkInPhrases=").append(checkInPhrases)
                .append(", questionStarters=").append(questionStarters)
                .append(", priceWords=").append(priceWords)
                .append(", liquidWords=").append(liquidWords)
                .append(", newsWords=").append(newsWords)
                .append(", balanceWords=").append(balanceWords)
                .append(", marketWords=").append(marketWords)
                .append(", tradingOpenWords=").append(tradingOpenWords)
                .append(", navVerbs=").append(navVerbs)
                .append(", navTargets=").append(navTargets)
                .append(", numberWords=").append(numberWords)
                .append(", truncatedTailWords=").append(truncatedTailWords)
                .append(", greetingAnswer=").append(greetingAnswer)
                .append(", howAreYouAnswer=").append(howAreYouAnswer)
                .append(", checkInAnswer=").append(checkInAnswer)
                .append(", outOfScopeAnswer=").append(outOfScopeAnswer)
                .append(", askAmount=").append(askAmount)
                .append(", askAmountFraction=").append(askAmountFraction)
                .append(", askMarket=").append(askMarket)
                .append(", askPrice=").append(askPrice)
                .append(", askNews=").append(askNews)
                .append(", askAgain=").append(askAgain)
                .append(", answerLimitBelow=").append(answerLimitBelow)
                .append(", answerLimitAbove=").append(answerLimitAbove)
                .append(", answerPrice=").append(answerPrice)
                .append(", answerLiquid=").append(answerLiquid)
                .append(", answerNews=").append(answerNews)
                .append(", answerBalance=").append(answerBalance)
                .append(", answerMarket=").append(answerMarket)
                .append(", answerTradingOpen=").append(answerTradingOpen)
                .append(", answerHowToTrade=").append(answerHowToTrade)
                .append(", answerNoPrice=").append(answerNoPrice)
                .append(", answerNoBalance=").append(answerNoBalance)
                .append(", answerNoMarkets=").append(answerNoMarkets)
                .append(", answerNoVolume=").append(answerNoVolume)
                .append(", answerNoNews=").append(answerNoNews)
                .append(", answerNoMarket=").append(answerNoMarket)
                .append(", enrollPhrases=").append(enrollPhrases)
                .append(", challengePhrases=").append(challengePhrases)
                .append(", challengeInstructionFirst=").append(challengeInstructionFirst)
                .append(", challengeInstructionAgain=").append(challengeInstructionAgain)
                .append(", mishearings=").append(mishearings)
                .append(", forgetPhrases=").append(forgetPhrases)
                .append(", quickSellPhrases=").append(quickSellPhrases)
                .append(", cancelSellOrderPhrases=").append(cancelSellOrderPhrases)
                .append(", noOpenPositions=").append(noOpenPositions)
                .append(", memoryClearedAnswer=").append(memoryClearedAnswer)
                .append(", sellOrderCancelledAnswer=").append(sellOrderCancelledAnswer)
                .append(", sellNowPrompt=").append(sellNowPrompt)
                .append(", profitTargetSetAnswer=").append(profitTargetSetAnswer)
                .append(", askWhichTime=").append(askWhichTime)
                .append(", askWhichPrice=").append(askWhichPrice)
                .append(", askWhichPriceOrTime=").append(askWhichPriceOrTime)
                .append(", askSide=").append(askSide)
                .append(", answerNoMarketOpen=").append(answerNoMarketOpen)
                .append(", dateMismatchNote=").append(dateMismatchNote)
                .append(", readbackOrder=").append(readbackOrder)
                .append(", verbBuy=").append(verbBuy)
                .append(", verbSell=").append(verbSell)
                .append(", sideYes=").append(sideYes)
                .append(", sideNo=").append(sideNo)
                .append(", aboveWord=").append(aboveWord)
                .append(", belowWord=").append(belowWord)
                .append(", timeToWord=").append(timeToWord)
                .append(", orWord=").append(orWord)
                .append(", sayYesToTrade=").append(sayYesToTrade)
                .append(", sayYesOrNo=").append(sayYesOrNo)
                .append(", voiceNotMatched=").append(voiceNotMatched)
                .append(", voiceCheckFailed=").append(voiceCheckFailed)
                .append(", voiceWrongPhrase=").append(voiceWrongPhrase)
                .append(", voicePhraseFailed=").append(voicePhraseFailed)
                .append(", voicePhraseUnclear=").append(voicePhraseUnclear)
                .append(", voiceMissNote=").append(voiceMissNote)
                .append(", voiceUnavailableNote=").append(voiceUnavailableNote)
                .append(", linkWalletFirst=").append(linkWalletFirst)
                .append(", noTradingSession=").append(noTradingSession)
                .append(", serverUnreachable=").append(serverUnreachable)
                .append(", tradingNotOpen=").append(tradingNotOpen)
                .append(", marketGone=").append(marketGone)
                .append(", readbackClose="), readbackClose, ")");
    }
}
