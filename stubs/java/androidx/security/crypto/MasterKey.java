// Stand-in for androidx.security.crypto.MasterKey: only names the key; nothing is encrypted here.
package androidx.security.crypto;

import android.content.Context;

public final class MasterKey {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    public enum KeyScheme { AES256_GCM }

    private final String alias;

    MasterKey(String alias) {
        this.alias = alias;
    }

    public String getKeyAlias() {
        return alias;
    }

    public static final class Builder {
        private final String alias;

        public Builder(Context context) {
            this(context, DEFAULT_MASTER_KEY_ALIAS);
        }

        public Builder(Context context, String keyAlias) {
            this.alias = keyAlias;
        }

        public Builder setKeyScheme(KeyScheme keyScheme) {
            return this;
        }

        /**
         * Creates no Keystore key and needs no key scheme, unlike the library, whose build()
         * generates the key and throws when neither a scheme nor a spec was set.
         */
        public MasterKey build() {
            return new MasterKey(alias);
        }
    }
}
