package unnamed

import com.dorrevel.tv.data.local.TempDB
import com.dorrevel.tv.data.remote.SubscriptionConfirmedData
import com.dorrevel.tv.data.remote.model.VipInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The subscription view model's collectors, chosen by id (MultiActionFunction's case 9 launches both): 0 puts the
 * payment link the socket sends into the state; 1 writes a confirmed payment to TempDB's VIP info and tells the
 * screen.
 */
class v83(
    @JvmField val viewModel: ProfileViewModel,
    continuation: Continuation<*>?,
    @JvmField val id: Int
) : ComposeLambda2 {
    private val block: suspend CoroutineScope.() -> Unit = when (id) {
        0 -> {
            {
                viewModel.repository.subscriptionLink.collect { url ->
                    val link = url as? String ?: return@collect
                    do {
                        val current = viewModel.uiState.value as VipUiState
                    } while (!viewModel.uiState.g(current, current.copy(qrUrl = link)))
                }
            }
        }
        1 -> {
            {
                viewModel.repository.subscriptionConfirmed.collect { data ->
                    val confirmation = data as? SubscriptionConfirmedData ?: return@collect
                    TempDB.setVipInfo(
                        VipInfo(confirmation.isVip, confirmation.daysLeft, confirmation.endDate, confirmation.startDate)
                    )
                    viewModel.confirmedEvents.tryEmit(Unit)
                }
            }
        }
        else -> throw AssertionError(id)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
