package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrevel.tv.data.local.TempDB
import com.dorrevel.tv.data.remote.EasyAuthSocketClient
import com.dorrevel.tv.data.remote.SubscriptionConfirmedData
import com.dorrevel.tv.data.remote.model.VipInfo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The subscription screen's view model (the socket lifecycle names it SubscriptionViewModel): the
 * payment link that the socket sends for this user, and the confirmation of a payment made on
 * another device, which makes the user VIP.
 */
class ProfileViewModel(
    @JvmField val repository: EasyAuthSocketClient
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(VipUiState())

    /** The same state under the name the screen reads. */
    @JvmField
    val vipInfo: StateFlow<VipUiState> = uiState.asStateFlow()

    private val _confirmed = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val confirmed: SharedFlow<Unit> = _confirmed.asSharedFlow()

    /** The link and confirmation collectors start once per view model. */
    @JvmField
    var subscriptionJobsStarted = false

    fun startSubscriptionJobs() {
        viewModelScope.launch {
            repository.subscriptionLink.collect { url ->
                val link = url as? String ?: return@collect
                uiState.value = uiState.value.copy(qrUrl = link)
            }
        }
        viewModelScope.launch {
            repository.subscriptionConfirmed.collect { data ->
                val confirmation = data as? SubscriptionConfirmedData ?: return@collect
                TempDB.setVipInfo(
                    VipInfo(confirmation.isVip, confirmation.daysLeft, confirmation.endDate, confirmation.startDate)
                )
                _confirmed.tryEmit(Unit)
            }
        }
    }

    override fun onCleared() {
        repository.disconnect()
    }
}
