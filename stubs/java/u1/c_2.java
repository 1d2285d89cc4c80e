// Stand-in for androidx.datastore.core.CorruptionException (obfuscated u1.c_2).
package u1;

public final class c_2 extends java.io.IOException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
