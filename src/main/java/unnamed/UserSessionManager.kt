/*
 * Keeps the signed-in user in step across the network, the in-memory TempDB and a persisted
 * session store. refreshUser fetches the current user and, on success with data, updates TempDB's
 * user, VIP info and unread flag. It saves the session when both a user and a non-blank token
 * exist. restoreSession copies a stored session back into TempDB.
 */
package unnamed

import com.dorrevel.tv.data.local.TempDB
import com.dorrevel.tv.data.remote.ApiResult
import com.dorrevel.tv.data.remote.ApiResult.Success as ApiSuccess
import com.dorrevel.tv.data.local.datastore.StoredUserSession
import com.dorrevel.tv.data.local.datastore.UserSessionDataStore
import com.dorrevel.tv.data.remote.model.VipInfo
import com.dorrevel.tv.data.remote.model.user.MeData
import com.dorrevel.tv.data.remote.model.user.UserInfo

class UserSessionManager(
    val sessionStore: UserSessionDataStore
) {
    suspend fun refreshUser(users: UserRepository): ApiResult<*> {
        val result = users.getMe()
        if (result is ApiSuccess) {
            val data = result.data as MeData?
            if (data != null) {
                data.user?.let { TempDB.setUser(it) }
                // A missing VIP block resets TempDB to a default VipInfo rather than keeping the
                // previous one.
                TempDB.setVipInfo(data.vip ?: VipInfo())
                TempDB.haveUnreadNotif.value = data.unreadNotificationsCount > 0
                val user: UserInfo? = data.user
                if (user != null && !TempDB.token.isBlank()) {
                    sessionStore.saveSession(user, TempDB.token, true)
                }
            }
        }
        return result
    }

    /** The splash's session loader: the saved session back into TempDB. */
    suspend fun load() = restoreSession()

    suspend fun restoreSession() {
        // When no session is stored, TempDB is left untouched.
        val stored: StoredUserSession = sessionStore.loadSession() ?: return
        TempDB.token = stored.token
        TempDB.setUser(stored.user)
        TempDB.setVipInfo(VipInfo())
        TempDB.setLoggedIn(stored.isLoggedIn)
    }
}
