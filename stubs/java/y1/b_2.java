// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated y1.b_2): d is set, c is get.
package y1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class b_2 extends MutablePreferences {
    public b_2(Map<Preferences.Key<?>, ?> initial) {
        this(initial, false);
    }

    @SuppressWarnings("unchecked")
    public b_2(Map<Preferences.Key<?>, ?> initial, boolean frozen) {
        super((Map<Preferences.Key<?>, Object>) initial, frozen);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(Preferences.Key key, Object value) {
        set(key, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c(Preferences.Key key) {
        return get(key);
    }
}
