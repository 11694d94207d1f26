// Stand-in for an R8-merged class: Compose runtime's rememberComposableLambda and coil's AsyncImage (a node
// with the image's URL as its placeholder); its commentsOverlay case is the app's overlay.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ComposeComponents {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    public static void asyncImage(Object model, String description, Object imageLoader, Modifier modifier,
            Object placeholder, Object error, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object onState, Composer composer, int changed, int changed1, int defaults) {
        composer.emit(modifier, null, String.valueOf(model));
    }

    public static void commentsOverlay(CommentsTab tab, List comments, boolean loading, boolean loadingMore,
            String message, Set revealed, Function1 onTabSelect, Function1 onReveal, Function1 onLike,
            Function1 onDislike, ClickAction onMore, ClickAction onClose, Modifier modifier, Composer composer,
            int changed) {
        CommentsOverlayKt.CommentsOverlay(tab, comments, loading, loadingMore, message, revealed, onTabSelect, onReveal,
                onLike, onDislike, onMore, onClose, modifier, composer, changed);
    }
}
