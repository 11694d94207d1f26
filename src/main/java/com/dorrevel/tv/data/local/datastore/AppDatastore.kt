/*
 * Stores one URL hash string in a data store, reading it from the first value the store's flow
 * emits and writing or clearing it inside update blocks keyed by Keys.URL_HASH.
 */
package com.dorrevel.tv.data.local.datastore

import android.content.Context
import kotlinx.coroutines.flow.first
import unnamed.h70
import unnamed.th2
import unnamed.vh2
import unnamed.zx1

class AppDatastore(
    private val context: Context,
) {
    private val dataStore: h70 = AppDatastoreKt.getAppDataStore(context)

    suspend fun getUrlHash(): String {
        // A missing entry comes back as an empty string, so callers cannot tell an unset hash from
        // a stored empty one.
        return dataStore.c().first().c(Keys.URL_HASH)
            ?: ""
    }

    suspend fun saveUrlHash(hash: String) {
        dataStore.a(th2({ preferences: zx1 ->
            preferences.e(Keys.URL_HASH, hash)
        }, null, 1))
    }

    suspend fun resetUrlHash() {
        dataStore.a(th2({ preferences: zx1 ->
            // Must not be frozen before the stored entries are cleared.
            preferences.b()
            preferences.a.clear()
        }, null, 1))
    }

    object Keys {
        /**
         * All three methods read and write through this key, so changing its name would leave
         * earlier saved values unread.
         */
        val URL_HASH = vh2("url_hash")
    }
}
