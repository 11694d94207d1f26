package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged class: rememberComposableLambda, and the search destination's root (the search
 * screen is not in the tree yet: its root shows nothing more).
 */
public final class q6 {
    public static ComposableLambda c0(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    /** The search destination. */
    public static void v(Modifier modifier, Object viewModel, Function1 onMovieClick, Composer composer, int changed) {
        DestinationRoot.show(modifier, composer);
    }

    /** Modifier.height(dp) of the episode card's focus bar (passed through, no layout) */
    public static Modifier G(Modifier modifier, float height) {
        return SizeFactory.height(modifier, height);
    }
}
