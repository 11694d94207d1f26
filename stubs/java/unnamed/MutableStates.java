// Stand-in for Compose runtime's mutableStateOf and collectAsState under the archive screen's name.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class MutableStates {
    public static MutableState B(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static MutableState j(StateFlow<?> flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }
}
