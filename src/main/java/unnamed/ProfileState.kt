package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrevel.tv.data.local.TempDB
import com.dorrevel.tv.data.local.datastore.SettingsDatastore
import com.dorrevel.tv.data.local.datastore.UserSessionDataStore
import com.dorrevel.tv.data.local.model.PlayerSettingsState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The account screen's view model: the saved player settings and their changes, and logging out
 * (the server's session, the local watch progress, the session in memory and the saved one).
 */
class ProfileState(
    private val settingsStore: SettingsDatastore,
    private val userRepository: UserRepository,
    private val sessionStore: UserSessionDataStore
) : ViewModel() {

    @JvmField
    val settings: StateFlow<PlayerSettingsState> =
        settingsStore.playerSettings.stateIn(viewModelScope, SharingStarted.Eagerly, PlayerSettingsState())

    fun updateSettings(update: (PlayerSettingsState) -> PlayerSettingsState) {
        val next = update(settings.value)
        viewModelScope.launch { settingsStore.savePlayerSettings(next) }
    }

    /** The session ends on this device whatever the server answers; then onLoggedOut runs. */
    fun logout(onLoggedOut: () -> Any?) {
        viewModelScope.launch {
            userRepository.logout()
            TempDB.clearSession()
            sessionStore.clearSession()
            onLoggedOut()
        }
    }
}
