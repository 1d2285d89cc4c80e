// Stand-in for okhttp3's byte-array RequestBody (obfuscated X3.y_2): a real okhttp3.RequestBody over bytes[offset, offset+length).
package X3;

import java.io.IOException;

public final class y_2 extends okhttp3.RequestBody {
    private final r_2 mediaType;
    private final int length;
    private final byte[] bytes;
    private final int offset;

    public y_2(r_2 mediaType, int length, byte[] bytes, int offset) {
        this.mediaType = mediaType;
        this.length = length;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType == null ? null : mediaType.real;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        sink.write(bytes, offset, length);
    }
}
