/*
 * Holds the arguments of one call to PlayerComposables.QualityBottomSheet, including its dismiss
 * action. It replays that call when the sheet's scope restarts.
 */
package unnamed;

/** Restart block of PlayerComposables.QualityBottomSheet. */
public final class QualityBottomSheetLambda implements ComposeLambda2 {
    public final java.util.List sources;
    public final String server;
    public final String quality;
    public final kotlin.jvm.functions.Function1 onSourceClick;
    public final ClickAction onDismiss;
    public final int changed;

    public QualityBottomSheetLambda(java.util.List sources, String server, String quality, kotlin.jvm.functions.Function1 onSourceClick, ClickAction onDismiss, int changed, int id) {
        this.sources = sources;
        this.server = server;
        this.quality = quality;
        this.onSourceClick = onSourceClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The field has to be read as this.changed because the invoke parameter named changed
        // shadows it. Setting bit 0 forces the recomposition.
        PlayerComposables.QualityBottomSheet(sources, server, quality, onSourceClick, onDismiss, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
