package app.trading;

/**
 * Builds the key-to-value pairs of the language packs' word maps (navigation targets, number
 * words), in the pair type the map builder takes.
 */
public final class Pairs {
    public static q3.i_2 of(Object first, Object second) {
        return new q3.i_2(first, second);
    }
}
