/*
 * Implements Android SharedPreferences on one in-memory map. Each typed getter locks this object,
 * looks the key up and returns the stored value only if it already has the requested boxed type;
 * otherwise it returns the caller's default. No value is ever converted between types, so the type
 * a value was stored with decides which getter can read it.
 */
package app.trading;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/** SharedPreferences kept in a map in memory; change listeners are not supported. */
public final class InMemoryPreferences implements SharedPreferences {
    /**
     * Insertion-ordered store read by every getter; values keep their boxed type, and the getters
     * test that type before unboxing.
     */
    public final LinkedHashMap values = new LinkedHashMap();

    @Override // android.content.SharedPreferences
    public final synchronized Map getAll() {
        // Copies into a new HashMap, so adding or removing keys in the result does not touch the
        // store; the values themselves are shared, and insertion order is not kept.
        return new HashMap(this.values);
    }

    @Override // android.content.SharedPreferences
    public final synchronized boolean contains(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        return this.values.containsKey(str);
    }

    @Override // android.content.SharedPreferences
    public final android.content.SharedPreferences.Editor edit() {
        // Not synchronized; each call builds a new object around this instance.
        return new com.google.android.gms.internal.measurement.T_2(this);
    }

    @Override // android.content.SharedPreferences
    public final synchronized boolean getBoolean(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "key");
        Object obj = this.values.get(str);
        // A value of another type counts as missing: a stored Integer 1 read with default false
        // returns false, not true.
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        return bool != null ? bool.booleanValue() : z;
    }

    @Override // android.content.SharedPreferences
    public final synchronized float getFloat(String str, float f) {
        Intrinsics.checkNotNullParameter(str, "key");
        Object obj = this.values.get(str);
        Float value = obj instanceof Float ? (Float) obj : null;
        return value != null ? value.floatValue() : f;
    }

    @Override // android.content.SharedPreferences
    public final synchronized int getInt(String str, int i) {
        Integer value;
        Intrinsics.checkNotNullParameter(str, "key");
        Object obj = this.values.get(str);
        // Only an exact Integer matches: a stored Long 5 read with default 0 returns 0, not 5.
        if (obj instanceof Integer) {
            value = (Integer) obj;
        } else {
            value = null;
        }
        return value != null ? value.intValue() : i;
    }

    @Override // android.content.SharedPreferences
    public final synchronized long getLong(String str, long j) {
        Long l;
        Intrinsics.checkNotNullParameter(str, "key");
        Object obj = this.values.get(str);
        // A stored Integer 7 is not a Long, so getLong with default -1 returns -1.
        if (obj instanceof Long) {
            l = (Long) obj;
        } else {
            l = null;
        }
        return l != null ? l.longValue() : j;
    }

    @Override // android.content.SharedPreferences
    public final void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
    }

    @Override // android.content.SharedPreferences
    public final void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
    }

    @Override // android.content.SharedPreferences
    public final synchronized String getString(String str, String str2) {
        String value;
        Intrinsics.checkNotNullParameter(str, "key");
        Object obj = this.values.get(str);
        // A key that is present with a non-String value, such as a Boolean, gives the default just
        // as a missing key does.
        if (obj instanceof String) {
            value = (String) obj;
        } else {
            value = null;
        }
        return value != null ? value : str2;
    }

    @Override // android.content.SharedPreferences
    public final synchronized Set getStringSet(String str, Set set) {
        Set value;
        Intrinsics.checkNotNullParameter(str, "key");
        Object obj = this.values.get(str);
        // Returns the stored Set itself, not a copy, so changes a caller makes to it appear in
        // later reads and in getAll.
        if (obj instanceof Set) {
            value = (Set) obj;
        } else {
            value = null;
        }
        return value != null ? value : set;
    }
}
