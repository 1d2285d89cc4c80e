// Stand-in for okhttp3.OkHttpClient (obfuscated X3.v_2): wraps a real OkHttpClient, since the real class cannot take this name.
package X3;

public class v_2 {
    public final okhttp3.OkHttpClient real;

    public v_2() {
        this(new okhttp3.OkHttpClient());
    }

    public v_2(okhttp3.OkHttpClient real) {
        this.real = real;
    }
}
