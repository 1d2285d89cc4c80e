/*
 * No-argument supplier whose result depends on the selector fixed at construction. Most branches
 * return a ready value, but selector 2 builds a fresh insertion-ordered set on every call,
 * gathering every token from each language's vocabulary lists and about-words through
 * QueryParser.addTokens.
 */
package app.trading;

import java.util.LinkedHashSet;

import app.wallet.MarketComponents;
import app.wallet.WalletTheme;
import D3.a_2;
import kotlin.Unit;

public final class ValueSupplier implements a_2 {
    /**
     * Picks what c returns: 0 and 1 the current time, 2 the vocabulary set, 3 the Unit.INSTANCE value, and
     * any other number the light colours.
     */
    public final int selector;

    public ValueSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object c() {
        switch (this.selector) {
            // Both time selectors give milliseconds since the epoch, boxed as Long.
            case 0:
                return Long.valueOf(System.currentTimeMillis());
            case 1:
                return Long.valueOf(System.currentTimeMillis());
            case 2:
                // A LinkedHashSet keeps first-seen order and holds each token once, even when
                // several languages or lists share it.
                LinkedHashSet words = new LinkedHashSet();
                // Languages are visited in enum declaration order, which fixes the order in which
                // tokens first enter the set.
                for (Language language : Language.values()) {
                    LanguageVocab vocab = LanguagePacks.forLanguage(language);
                    QueryParser.addTokens(words, vocab.yesWords);
                    QueryParser.addTokens(words, vocab.noWords);
                    QueryParser.addTokens(words, vocab.cancelWords);
                    QueryParser.addTokens(words, vocab.buyVerbs);
                    QueryParser.addTokens(words, vocab.sellVerbs);
                    QueryParser.addTokens(words, vocab.upWords);
                    QueryParser.addTokens(words, vocab.downWords);
                    QueryParser.addTokens(words, vocab.helloPhrases);
                    QueryParser.addTokens(words, vocab.howAreYouPhrases);
                    QueryParser.addTokens(words, vocab.checkInPhrases);
                    QueryParser.addTokens(words, vocab.questionStarters);
                    QueryParser.addTokens(words, vocab.priceWords);
                    QueryParser.addTokens(words, vocab.liquidWords);
                    QueryParser.addTokens(words, vocab.newsWords);
                    QueryParser.addTokens(words, vocab.balanceWords);
                    QueryParser.addTokens(words, vocab.marketWords);
                    QueryParser.addTokens(words, vocab.tradingOpenWords);
                    QueryParser.addTokens(words, vocab.navVerbs);
                    // From these two maps only the keys, the words themselves, are added.
                    QueryParser.addTokens(words, vocab.navTargets.keySet());
                    QueryParser.addTokens(words, vocab.numberWords.keySet());
                    QueryParser.addTokens(words, vocab.truncatedTailWords);
                    QueryParser.addTokens(words, QueryParser.aboutWords(language));
                }
                return words;
            case 3:
                float padding = MarketComponents.cardPadding;
                return Unit.INSTANCE;
            default:
                return WalletTheme.lightColors;
        }
    }
}
