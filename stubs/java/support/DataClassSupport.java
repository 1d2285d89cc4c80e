// Stand-in for R8's data-class outlines under a pseudo name (support.DataClassSupport): toString ending and double hash step.
package support;

public final class DataClassSupport {
    /** toString outline: appends the last value and the closing text. */
    public static String finish(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** hashCode outline: (result + hash(value)) * multiplier. */
    public static int hashDouble(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }
}
