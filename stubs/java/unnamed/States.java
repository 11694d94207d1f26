// Stand-in for Compose runtime's mutableStateOf and collectAsState as the watch history screen names them.
package unnamed;

public final class States {
    public static MutableState mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }
}
