// Stand-in for okhttp3.MediaType (obfuscated X3.r_2): wraps a real MediaType (final in okhttp); d is the type/subtype pattern.
package X3;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class r_2 {
    /** type/subtype tokens, as a media type starts. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    public r_2(okhttp3.MediaType real) {
        this.real = real;
    }

    /** charset(defaultValue): the declared charset, or defaultValue. */
    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
