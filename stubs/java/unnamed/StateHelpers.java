// Stand-in for Compose runtime's collectAsState under the subscription screen's name.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHelpers {
    public static MutableState collectAsState(StateFlow<?> flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }
}
