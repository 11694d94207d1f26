package unnamed

import com.dorrevel.tv.data.local.model.PlayerSettingsState
import kotlinx.coroutines.flow.FlowCollector

/** The view models' merged flow collectors; case 6 keeps the player's settings as the store gives them. */
class ViewModelCollector(private val id: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (id) {
            6 -> (target as MoviePlayerViewModel).settingsFlow.value = value as PlayerSettingsState
            else -> throw AssertionError(id)
        }
    }
}
