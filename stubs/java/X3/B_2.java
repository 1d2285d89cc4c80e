// Stand-in for okhttp3.Response (obfuscated X3.B_2): wraps a real Response; w is the body, b() isSuccessful.
package X3;

import java.io.Closeable;

public final class B_2 implements Closeable {
    public final okhttp3.Response real;
    public final E_2 w;

    public B_2(okhttp3.Response real) {
        this.real = real;
        okhttp3.ResponseBody body = real.body();
        this.w = body == null ? null : new E_2(body);
    }

    /** isSuccessful: code in [200, 300). */
    public boolean b() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
