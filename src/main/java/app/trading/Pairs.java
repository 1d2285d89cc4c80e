/*
 * Wraps any two values in an untyped kotlin.Pair, first then second, with no checks.
 */
package app.trading;

import kotlin.Pair;

/**
 * Builds the key-to-value pairs of the language packs' word maps (navigation targets, number
 * words), in the pair type the map builder takes.
 */
public final class Pairs {
    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }
}
