// Stand-in for R8's data-class toString outline under a pseudo name (text.StringFormat): append the last value and the closing text.
package text;

public final class StringFormat {
    public static String finish(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
