package unnamed;

import com.dorrevel.tv.ui.screen.main.component.TvNavDestination;

/**
 * An R8-merged class of the main screen: padding helpers and its launched effects.
 */
public final class f52 {
    /** Modifier.padding(start, top, end, bottom) (passed through, no layout) */
    public static Modifier T(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) (passed through, no layout) */
    public static Modifier R(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom) */
    public static PaddingValues s(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValues();
    }

    /** LaunchedEffect(loggedIn, destination) { block } */
    public static void j(Boolean loggedIn, TvNavDestination destination, ComposeLambda2 block, Composer composer) {
        LaunchedEffect.launch(composer, block, loggedIn, destination);
    }

    /** LaunchedEffect(key1, key2, key3) { block }: the rows' (rowIndex, movieId, destination), the bookmarks' paging */
    public static void k(Object rowIndex, Object movieId, Object destination, ComposeLambda2 block,
            Composer composer) {
        LaunchedEffect.launch(composer, block, rowIndex, movieId, destination);
    }

    /** Modifier.padding(all) (passed through, no layout) */
    public static Modifier P(Modifier modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) (passed through, no layout) */
    public static Modifier Q(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** LaunchedEffect(key) { block } */
    public static void i(ComposeLambda2 block, Composer composer, Object key) {
        LaunchedEffect.launch(composer, block, key);
    }

    /** LaunchedEffect(selectedSeason, firstEpisode) { block } of the episodes overlay */
    public static void j(Integer selectedSeason, Integer firstEpisode, ComposeLambda2 block, Composer composer) {
        LaunchedEffect.launch(composer, block, selectedSeason, firstEpisode);
    }

    /** Compose UI graphics' Illuminant.D50 as XYZ (the Lab colour space's white point). */
    public static final float[] i = {0.964212f, 1.0f, 0.825188f};
    /** Compose animation's Offset.VectorConverter as MultiActionFunction reads it (nothing animates in this build). */
    public static final hh1 n = new hh1(null);

    /** coroutineScope(block) */
    public static Object D(ComposeLambda2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
