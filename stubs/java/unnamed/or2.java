// Stand-in for Compose foundation's LazyVerticalGrid under the name the code uses: a node whose children are the
// items the content declares, each in a group of its key (all composed: nothing is measured).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class or2 {
    public static void a(k01 columns, Modifier modifier, Object state, PaddingValues contentPadding,
            WeightSpec verticalArrangement, WeightSpec horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed,
            int defaults) {
        if (state instanceof GridState) {
            // A grid state learns how many items it holds (the bookmarks' paging reads it).
            LazyGrids.VerticalGrid(columns, modifier, (GridState) state, contentPadding, verticalArrangement,
                    horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
            return;
        }
        ip2.g(modifier, null, contentPadding, horizontalArrangement, null, null, userScrollEnabled, null, content,
                composer, changed, defaults);
    }
}
