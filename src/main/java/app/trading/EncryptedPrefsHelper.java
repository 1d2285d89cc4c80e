/*
 * Opens a named SharedPreferences file whose entries are stored encrypted, using a master key of
 * the AES256-GCM scheme.
 */
package app.trading;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

/**
 * Opens the encrypted SharedPreferences file of a name. Also the base of the biometric
 * authentication callback (AuthCallback).
 */
public abstract class EncryptedPrefsHelper extends biometric.AuthenticationCallback {

    public static SharedPreferences createEncryptedPrefs(Context context, String name) {
        MasterKey masterKey = new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
        // Key names use AES256-SIV, which is deterministic, so the same name encrypts to the same
        // stored key and can be found again; values use AES256-GCM.
        return EncryptedSharedPreferences.create(context, name, masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    }
}
