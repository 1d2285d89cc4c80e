// Stand-in for com.google.android.gms.internal.measurement.T_2 (not Play services): the SharedPreferences.Editor that InMemoryPreferences.edit() returns.
package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;

import app.trading.InMemoryPreferences;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class T_2 implements SharedPreferences.Editor {
    private final InMemoryPreferences prefs;
    private final LinkedHashMap<String, Object> changes = new LinkedHashMap<>();
    private final Set<String> removals = new HashSet<>();
    private boolean clear;

    public T_2(InMemoryPreferences prefs) {
        this.prefs = prefs;
    }

    private synchronized SharedPreferences.Editor put(String key, Object value) {
        if (value == null) {
            return remove(key);
        }
        removals.remove(key);
        changes.put(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return put(key, values == null ? null : new HashSet<>(values));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(key, value);
    }

    @Override
    public synchronized SharedPreferences.Editor remove(String key) {
        changes.remove(key);
        removals.add(key);
        return this;
    }

    @Override
    public synchronized SharedPreferences.Editor clear() {
        clear = true;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean commit() {
        synchronized (this) {
            synchronized (prefs) {
                Map<Object, Object> values = prefs.values;
                if (clear) {
                    values.clear();
                }
                for (String key : removals) {
                    values.remove(key);
                }
                values.putAll(changes);
            }
            clear = false;
            removals.clear();
            changes.clear();
        }
        return true;
    }

    @Override
    public void apply() {
        commit();
    }
}
