// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated y1.d).
package y1;

import androidx.datastore.preferences.core.Preferences;

public final class d<T> extends Preferences.Key<T> {
    public d(String name) {
        super(name);
    }
}
