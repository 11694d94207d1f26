package unnamed

import androidx.lifecycle.ViewModel
import com.dorrevel.tv.data.remote.EasyAuthSocketClient
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The subscription screen's view model (the socket lifecycle, MultiActionFunction's case 9, names it
 * SubscriptionViewModel): the payment link that the socket sends for this user, and the confirmation of a
 * payment made on another device (v83's collectors fill both).
 */
class ProfileViewModel(
    @JvmField val repository: EasyAuthSocketClient
) : ViewModel() {

    @JvmField
    val uiState = d63(VipUiState())

    /** The same state under the name the screen reads. */
    @JvmField
    val vipInfo: StateFlow<Any?> = uiState

    @JvmField
    val confirmedEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val confirmed: SharedFlow<Unit> = confirmedEvents.asSharedFlow()

    /** The link and confirmation collectors start once per view model. */
    @JvmField
    var subscriptionJobsStarted = false

    override fun onCleared() {
        repository.disconnect()
    }
}
