package app.wallet;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * Sends json to url as a POST through viewModel.speechRecognizer. The result of e() is closed
 * without being read, and this method always returns kotlin.Unit.INSTANCE.
 */
public final class JsonPoster implements D3.e_2 {

    public final MainViewModel viewModel;

    public JsonPoster(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String url = (String) obj;
        String json = (String) obj2;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(json, "json");
        Pattern pattern = X3.r_2.d;
        X3.r_2 mediaType = r0.c_2.p("application/json");
        Charset charset = Charsets.UTF_8;
        // A declared charset both encodes the body and keeps the parsed media type; without one,
        // Charsets.UTF_8 stays the encoding.
        Charset declaredCharset = mediaType.a(null);
        if (declaredCharset == null) {
            // No charset declared: append utf-8, or send the body untyped if that cannot be parsed
            String withCharset = mediaType + "; charset=utf-8";
            Intrinsics.checkNotNullParameter(withCharset, "<this>");
            mediaType = null;
            try {
                mediaType = r0.c_2.p(withCharset);
            } catch (IllegalArgumentException e) {
            }
        } else {
            charset = declaredCharset;
        }
        // The body length is the encoded byte count, not json.length(). The two differ once the
        // text contains characters that need more than one byte.
        byte[] bytes = json.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        Y3.b_2.c(bytes.length, 0, length);
        X3.y_2 body = new X3.y_2(mediaType, length, bytes, 0);
        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
        requestBuilder.url(url);
        requestBuilder.method("POST", body);
        okhttp3.Request request = requestBuilder.build();
        X3.v_2 client = this.viewModel.speechRecognizer;
        client.getClass();
        new b4.j_2(client, request).e().close();
        return kotlin.Unit.INSTANCE;
    }
}
