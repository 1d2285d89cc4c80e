// Stand-in for the preferences DataStore wrapper (obfuscated u1.a_2): hands every call on to the store it wraps.
package u1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * updateData is passed straight through, unlike the library's preferences wrapper, which freezes
 * the transformed preferences.
 */
class a_2(delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
