// Stand-in for Compose runtime's mutableStateOf and collectAsState under the sidebar's name.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHelper {
    public static MutableState mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static MutableState collectAsState(StateFlow<?> flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }

    /** rememberLazyListState() */
    public static ListState rememberListState(Composer composer) {
        // Plain remember, unlike Compose's rememberSaveable: scroll position isn't restored after
        // recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ListState();
            composer.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}
