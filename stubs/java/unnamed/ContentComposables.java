// Stand-in for Compose foundation's LazyColumn under the player's name: hands on to the LazyRow stand-in.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentComposables {
    @SuppressWarnings("unchecked")
    public static void lazyColumn(Modifier modifier, ListState state, PaddingValues contentPadding, WeightSpec arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int defaults) {
        ip2.g(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
