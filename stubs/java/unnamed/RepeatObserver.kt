// Stand-in for repeatOnLifecycle's observer: launches block on startEvent, cancels the job on stopEvent.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope

class RepeatObserver(
    val startEvent: Lifecycle.Event?,
    val launchedJob: ObjectRef<Any?>,
    val scope: CoroutineScope,
    val stopEvent: Lifecycle.Event?,
    val call: CancellableCall,
    val mutex: SuspendLock,
    val block: RepeatBlock
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    }
}
