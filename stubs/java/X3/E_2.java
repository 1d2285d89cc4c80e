// Stand-in for okhttp3.ResponseBody (obfuscated X3.E_2): wraps a real ResponseBody; j() reads it as a string.
package X3;

import java.io.IOException;

public final class E_2 {
    public final okhttp3.ResponseBody real;

    public E_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** string(): the whole body decoded with its charset. */
    public String j() {
        try {
            return real.string();
        } catch (IOException e) {
            E_2.<RuntimeException>rethrow(e);
            return null;
        }
    }

    private static <E extends Throwable> void rethrow(Throwable failure) throws E {
        throw (E) failure;
    }
}
