/*
 * Source whose suspending collect delivers its values to a FlowCollector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource {
    Object collect(FlowCollector collector, Continuation continuation);
}
