// Stand-in for Compose foundation's LazyVerticalGrid: a node whose children are the items the content declares, each in a group of its key (all composed: nothing is measured).
package unnamed;

public final class LazyGrids {
    public static void VerticalGrid(FixedCells columns, Modifier modifier, GridState state, PaddingValues contentPadding,
            WeightSpec verticalArrangement, WeightSpec horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        state.itemCount = scope.keys.size();
        composer.startContainer(modifier);
        for (int index = 0; index < scope.keys.size(); index++) {
            composer.startMovableGroup(-1516, scope.keys.get(index));
            scope.contents.get(index).invoke(composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
    }
}
