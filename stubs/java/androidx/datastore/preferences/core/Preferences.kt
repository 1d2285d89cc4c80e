// Stand-in for androidx.datastore.preferences.core.Preferences, Preferences.Key and MutablePreferences.
package androidx.datastore.preferences.core

abstract class Preferences {
    /** A typed key; y1.d is the class the key functions make. */
    open class Key<T>(val name: String) {
        /**
         * Unlike AndroidX, Key has no infix to(value) for building pairs.
         */
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract operator fun <T> get(key: Key<T>): T?

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract fun asMap(): Map<Key<*>, Any>

    /** A copy that can be edited; y1.b_2 is the class every MutablePreferences is made as. */
    fun toMutablePreferences(): MutablePreferences = y1.b_2(asMap())

    fun toPreferences(): Preferences = y1.b_2(asMap(), true)

    override fun equals(other: Any?): Boolean = other is Preferences && other.asMap() == asMap()

    override fun hashCode(): Int = asMap().hashCode()

    override fun toString(): String = asMap().entries.joinToString(", ", "{", "}") { "${it.key.name}=${it.value}" }
}

/**
 * This has no clear, putAll or +=/-= operators, unlike AndroidX's MutablePreferences.
 */
open class MutablePreferences(initial: Map<Key<*>, Any>, private val frozen: Boolean) : Preferences() {
    private val map: MutableMap<Key<*>, Any> = LinkedHashMap(initial)

    override fun <T> get(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return map[key] as T?
    }

    override fun <T> contains(key: Key<T>): Boolean = map.containsKey(key)

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

    /** Sets the value; null removes the key. Sets are stored as unmodifiable copies. */
    operator fun <T> set(key: Key<T>, value: T) {
        check(!frozen) { "Do not mutate preferences once returned to DataStore." }
        when (value) {
            null -> map.remove(key)
            is Set<*> -> map[key] = java.util.Collections.unmodifiableSet(LinkedHashSet(value))
            else -> map[key] = value as Any
        }
    }

    fun <T> remove(key: Key<T>): T? {
        check(!frozen) { "Do not mutate preferences once returned to DataStore." }
        @Suppress("UNCHECKED_CAST")
        return map.remove(key) as T?
    }
}

fun stringPreferencesKey(name: String): Preferences.Key<String> = y1.d(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = y1.d(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = y1.d(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = y1.d(name)

fun doublePreferencesKey(name: String): Preferences.Key<Double> = y1.d(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = y1.d(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = y1.d(name)

fun emptyPreferences(): Preferences = y1.b_2(emptyMap<Preferences.Key<*>, Any>(), true)

/** Edits the preferences in one atomic transaction and returns them as stored. */
suspend fun androidx.datastore.core.DataStore<Preferences>.edit(
    transform: suspend (MutablePreferences) -> Unit
): Preferences = updateData { current ->
    val edited = current.toMutablePreferences()
    transform(edited)
    edited.toPreferences()
}
