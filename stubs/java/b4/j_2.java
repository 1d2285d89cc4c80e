// Stand-in for okhttp3's RealCall (obfuscated b4.j_2): e() executes the request on the real client; its Response and ResponseBody stand-ins read the body without a checked IOException, which FetchRatesAction's invokeSuspend cannot declare.
package b4;

import java.io.IOException;

public final class j_2 {
    private final okhttp3.OkHttpClient client;
    private final okhttp3.Request request;

    public j_2(okhttp3.OkHttpClient client, okhttp3.Request request) {
        this.client = client;
        this.request = request;
    }

    /** execute(): blocks for the response. */
    public X3.B_2 e() {
        try {
            return new X3.B_2(client.newCall(request).execute());
        } catch (IOException e) {
            j_2.<RuntimeException>rethrow(e);
            return null;
        }
    }

    private static <E extends Throwable> void rethrow(Throwable failure) throws E {
        throw (E) failure;
    }
}
