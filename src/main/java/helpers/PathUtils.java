/*
 * Two static helpers, each finishing one step of a field-by-field hashCode or toString.
 */
package helpers;

/**
 * The hashCode and toString steps the app's value classes share.
 */
public final class PathUtils {
    /** Folds a boolean field into a running hash: (result + hash(value)) * multiplier. */
    public static int combineHash(int result, int multiplier, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false: result 0, multiplier 31, true
        // gives (0 + 1231) * 31 = 38161; overflow wraps like any int.
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the last field value and the closing text, and returns the whole string. */
    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
