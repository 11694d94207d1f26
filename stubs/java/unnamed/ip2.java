// Stand-in for Compose foundation's LazyRow under the name the code uses: a node whose children are the items
// the content declares, each in a group of its key (all composed: nothing is measured).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ip2 {
    public static void g(Modifier modifier, ListState state, PaddingValues contentPadding, WeightSpec arrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1<Object, Object> content, Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.startContainer(modifier);
        for (int i = 0; i < scope.keys.size(); i++) {
            composer.startMovableGroup(-1515, scope.keys.get(i));
            scope.contents.get(i).invoke(composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
    }
}
