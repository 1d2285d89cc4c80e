/*
 * Clears every key from the app's preferences DataStore and blocks until the edit is done. Call it
 * in set-up, before the activity is launched.
 */
package xyz.ralsalia.app;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.trading.DataStoreKt;
import java.util.ArrayList;
import org.robolectric.RuntimeEnvironment;

/** The DataStore is one per process (DataStoreProvider): each test starts with none of what earlier tests stored. */
final class DataStores {
    static void empty() throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                PreferencesKt.edit(DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()), (prefs, c) -> {
                    // The keys are copied first, so removing them does not change the set being
                    // walked.
                    for (Preferences.Key<?> key : new ArrayList<>(prefs.asMap().keySet())) prefs.remove(key);
                    return kotlin.Unit.INSTANCE;
                }, cont));
    }
}
