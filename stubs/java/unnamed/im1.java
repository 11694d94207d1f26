// Stand-in for an R8-merged class of Compose runtime helpers (mutableStateOf, collectAsState).
package unnamed;

public final class im1 {
    /** collectAsState() */
    public static MutableState j(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }

    public static MutableState B(Object value) {
        return new MutableState(value);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's current result. */
    public static MutableState m(ClickAction calculation) {
        return new DerivedValue(calculation);
    }
}
