// Stand-in for kotlin.text.Regex (obfuscated M3.h_2): c is replace; hands on to the real Regex.
package M3;

import kotlin.text.Regex;

public final class h_2 {
    public final Regex regex;

    public h_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String c(String input, String replacement) {
        return regex.replace(input, replacement);
    }
}
