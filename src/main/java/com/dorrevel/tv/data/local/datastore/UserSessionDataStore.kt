/*
 * Persists a signed-in user's session (login flag, token and profile fields) in a Preferences
 * DataStore and reads it back. loadSession takes one snapshot and rebuilds a StoredUserSession, or
 * returns null when no usable session is stored. saveSession writes every field in a single edit
 * and removes the legacy avatar and VIP entries, while clearSession wipes the store. All three
 * work on the store obtained at construction, and Keys fixes each entry's name and type.
 */
package com.dorrevel.tv.data.local.datastore

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dorrevel.tv.data.remote.model.user.UserInfo
import kotlinx.coroutines.flow.first

class UserSessionDataStore(private val context: Context) { private val dataStore = UserSessionDataStoreKt.getUserSessionDataStore(context)

    suspend fun loadSession(): StoredUserSession? {
        // first() reads the current snapshot once and does not observe later changes.
        val preferences = dataStore.data.first()
        val isLoggedIn = preferences[Keys.IS_LOGGED_IN] ?: false
        val token = preferences[Keys.TOKEN].orEmpty()
        val username = preferences[Keys.USERNAME].orEmpty()

        // A missing flag counts as false, so a stored flag of true with an empty token still
        // yields null.
        if (!isLoggedIn || token.isBlank() || username.isBlank()) {
            return null
        }

        // isLoggedIn is true here because the guard passed; absent profile fields fall back to 0,
        // an empty string or 0f.
        return StoredUserSession(
            isLoggedIn = true,
            token = token,
            user = UserInfo(
                id = preferences[Keys.USER_ID] ?: 0L,
                username = username,
                name = preferences[Keys.NAME].orEmpty(),
                email = preferences[Keys.EMAIL].orEmpty(),
                phone = preferences[Keys.PHONE].orEmpty(),
                walletBalance = preferences[Keys.WALLET_BALANCE]?.let { Float.fromBits(it) } ?: 0f,
                // Fall back to the older string-typed avatar entry
                avatar = preferences[Keys.AVATAR]
                    ?: preferences[Keys.AVATAR_LEGACY]?.toIntOrNull()
                    ?: 0
            )
                
        )
    }

    suspend fun saveSession(
        userInfo: UserInfo,
        token: String,
        isLoggedIn: Boolean
    ) {
        // All writes share one edit transaction, so readers see either the old set or the new set.
        dataStore.edit { preferences ->
            preferences[Keys.IS_LOGGED_IN] = isLoggedIn
            preferences[Keys.TOKEN] = token
            preferences[Keys.USER_ID] = userInfo.id
            preferences[Keys.USERNAME] = userInfo.username
            preferences[Keys.NAME] = userInfo.name
            preferences[Keys.EMAIL] = userInfo.email
            preferences[Keys.PHONE] = userInfo.phone
            // toBits stores the float's bit pattern in the int key, and loadSession reverses it
            // with Float.fromBits, so the exact value round-trips.
            preferences[Keys.WALLET_BALANCE] = userInfo.walletBalance.toBits()
            preferences[Keys.AVATAR] = userInfo.avatar
            // After this, the string avatar fallback in loadSession applies only where the int key
            // is absent.
            preferences.remove(Keys.AVATAR_LEGACY)
            preferences.remove(Keys.VIP_IS_VIP)
            preferences.remove(Keys.VIP_DAYS_LEFT)
            preferences.remove(Keys.VIP_END_DATE)
            preferences.remove(Keys.VIP_START_DATE)
        }
    }

    suspend fun clearSession() {
        // clear() removes every key, including ones not listed in Keys, so loadSession returns
        // null afterwards.
        dataStore.edit { it.clear() }
    }

    /**
     * These name strings are the stored names; renaming one leaves existing values unreadable
     * under the new key.
     */
    object Keys {
        val IS_LOGGED_IN = booleanPreferencesKey("is_logged_in")
        val TOKEN = stringPreferencesKey("token")
        val USER_ID = longPreferencesKey("user_id")
        val USERNAME = stringPreferencesKey("username")
        val NAME = stringPreferencesKey("name")
        val EMAIL = stringPreferencesKey("email")
        val PHONE = stringPreferencesKey("phone")
        // Stored as the raw bits of the float balance
        val WALLET_BALANCE = intPreferencesKey("wallet_balance")
        val AVATAR = intPreferencesKey("avatar_id")
        /**
         * Holds a string that loadSession parses with toIntOrNull, so an unparsable value becomes
         * 0.
         */
        val AVATAR_LEGACY = stringPreferencesKey("avatar")
        val VIP_IS_VIP = booleanPreferencesKey("vip_is_vip")
        val VIP_DAYS_LEFT = intPreferencesKey("vip_days_left")
        val VIP_END_DATE = stringPreferencesKey("vip_end_date")
        val VIP_START_DATE = stringPreferencesKey("vip_start_date")
    }
}
