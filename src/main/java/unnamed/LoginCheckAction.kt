/*
 * Suspend block that asks the owner's session manager to refresh the user, but only while TempDB
 * reports a logged-in state.
 */
package unnamed

import com.dorrevel.tv.data.local.TempDB
import kotlinx.coroutines.CoroutineScope

class LoginCheckAction(
    private val owner: UpdateRepository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (TempDB.isLoggedIn.value) {
            owner.sessionManager.refreshUser(owner.userRepository)
        }
    }
}
