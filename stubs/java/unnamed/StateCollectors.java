// Stand-in for Compose runtime's collectAsState and mutableStateOf under the details screen's name.
package unnamed;

public final class StateCollectors {
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }

    public static MutableState mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }
}
