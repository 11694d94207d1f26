// Stand-in for androidx.datastore's DataStore<Preferences> (c = data, a = edit); it is the real store.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class h70(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    fun c(): Flow<zx1> = store.data.map { zx1(it) }

    suspend fun a(transform: th2) {
        store.edit { preferences ->
            val editable = zx1(preferences)
            transform.block(editable)
            editable.writeTo(preferences)
        }
    }
}
