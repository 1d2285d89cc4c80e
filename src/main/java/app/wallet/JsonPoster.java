package app.wallet;

import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;

/**
 * Sends json to url as a POST through viewModel.httpClient. The response of execute() is closed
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
        MediaType mediaType = MediaType.get("application/json");
        Charset charset = Charsets.UTF_8;
        // A declared charset both encodes the body and keeps the parsed media type; without one,
        // Charsets.UTF_8 stays the encoding.
        Charset declaredCharset = mediaType.charset(null);
        if (declaredCharset == null) {
            // No charset declared: append utf-8, or send the body untyped if that cannot be parsed
            String withCharset = mediaType + "; charset=utf-8";
            Intrinsics.checkNotNullParameter(withCharset, "<this>");
            mediaType = null;
            try {
                mediaType = MediaType.get(withCharset);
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
        Util.checkOffsetAndCount(bytes.length, 0, length);
        RequestBody body = RequestBody.Companion.create(bytes, mediaType, 0, length);
        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
        requestBuilder.url(url);
        requestBuilder.method("POST", body);
        okhttp3.Request request = requestBuilder.build();
        OkHttpClient client = this.viewModel.httpClient;
        client.getClass();
        new RealCall(client, request, false).execute().close();
        return kotlin.Unit.INSTANCE;
    }
}
