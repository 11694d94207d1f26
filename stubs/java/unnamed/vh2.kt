// Stand-in for androidx.datastore's Preferences.Key constructor (a string key); hands on to stringPreferencesKey.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

fun vh2(name: String): Preferences.Key<String> = stringPreferencesKey(name)
