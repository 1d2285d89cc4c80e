/*
 * Computes the root mean square of 16-bit samples, returning 0 for an empty buffer.
 */
package voice;

public final class AudioLevels {
    public static double rms(short[] buffer) {
        int length = buffer.length;
        if (length <= 0)
            return 0.0;
        double sumSquares = 0;
        for (int i = 0; i < length; i++) {
            // The int product is at most 32768 squared, 1073741824, which fits in an int. Example:
            // {3, -4} sums to 25, mean 12.5, result about 3.54.
            sumSquares += buffer[i] * buffer[i];
        }

        double mean = sumSquares / length;
        return Math.sqrt(mean);
    }
}
