// Stand-in for Compose foundation's LazyVerticalGrid and rememberLazyGridState: a node whose children are the items the
// content declares, each in a group of its key (all composed: nothing is measured, so all count as shown).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    public static void a(GridColumns columns, Modifier modifier, GridState state, PaddingValues contentPadding,
            WeightSpec verticalArrangement, WeightSpec horizontalArrangement, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.startContainer(modifier);
        for (int index = 0; index < scope.keys.size(); index++) {
            composer.startMovableGroup(-1515, scope.keys.get(index));
            scope.contents.get(index).invoke(composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        // Real grid state follows measured items; here the last declared item counts as visible,
        // or -1 with none.
        if (state != null && !state.lastVisibleItemIndex.getValue().equals(scope.keys.size() - 1)) {
            state.lastVisibleItemIndex.setValue(scope.keys.size() - 1);
        }
    }

    /**
     * Plain remember here; the library's rememberSaveable also restores state after recreation.
     */
    public static GridState rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new GridState();
            composer.updateRememberedValue(remembered);
        }
        return (GridState) remembered;
    }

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
