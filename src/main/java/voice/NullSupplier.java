/*
 * Zero-argument supplier whose c() always returns null; WhisperTranscriber uses it as isDemoMode.
 */
package voice;

public final class NullSupplier implements D3.a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object c() {
        return null;
    }
}
