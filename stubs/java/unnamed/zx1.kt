// Stand-in for androidx.datastore's MutablePreferences: c = get, e = set, b = checkNotFrozen, a = its map.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Copies the preferences into a mutable map; b never throws, unlike
 * MutablePreferences.checkNotFrozen once frozen.
 */
class zx1(preferences: Preferences) {
    @JvmField
    val a: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap(preferences.asMap())

    @Suppress("UNCHECKED_CAST")
    fun <T> c(key: Preferences.Key<T>): T? = a[key] as T?

    fun <T : Any> e(key: Preferences.Key<T>, value: T) {
        a[key] = value
    }

    fun b() {}

    @Suppress("UNCHECKED_CAST")
    internal fun writeTo(preferences: MutablePreferences) {
        preferences.clear()
        for ((key, value) in a) preferences[key as Preferences.Key<Any>] = value
    }
}
