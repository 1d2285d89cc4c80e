// Stand-in for androidx.security.crypto.EncryptedSharedPreferences: hands on to the plain SharedPreferences of that name.
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

public final class EncryptedSharedPreferences {
    public enum PrefKeyEncryptionScheme { AES256_SIV }

    public enum PrefValueEncryptionScheme { AES256_GCM }

    private EncryptedSharedPreferences() {
    }

    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey,
            PrefKeyEncryptionScheme keyScheme, PrefValueEncryptionScheme valueScheme) {
        // The master key and both schemes are ignored, unlike the library, which uses them to
        // encrypt keys and values.
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
