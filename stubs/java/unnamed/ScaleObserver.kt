// Stand-in for the flow block of the animator duration scale: observes the setting while collected and emits its
// value after each change.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class ScaleObserver(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ScaleSettingObserver,
    private val channel: Channel<Any?>,
    private val context: Context,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
