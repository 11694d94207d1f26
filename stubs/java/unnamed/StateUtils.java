// Stand-in for Compose runtime's mutableStateOf and collectAsState.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateUtils {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** The flow's value as state: starts with its current value, then follows each new one. */
    @SuppressWarnings("unchecked")
    public static MutableState collectAsState(StateFlow<?> flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new MutableState(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        LaunchedEffect.launch(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object)
                EffectsKt.collectInto((Flow<Object>) flow, state), flow);
        return state;
    }

    /** Kotlin's error() after a failed check: throws IllegalStateException. */
    public static void error() {
        throw new IllegalStateException();
    }
}
