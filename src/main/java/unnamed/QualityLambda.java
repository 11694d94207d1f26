/*
 * Holds the arguments of one call to PlayerComposables.QualitySelector, including the caller's
 * modifier. It replays that call when the selector's scope restarts.
 */
package unnamed;

/** Restart block of PlayerComposables.QualitySelector. */
public final class QualityLambda implements ComposeLambda2 {
    public final java.util.List sources;
    public final String server;
    public final String quality;
    public final kotlin.jvm.functions.Function1 onSourceClick;
    public final Modifier modifier;
    public final int changed;

    public QualityLambda(java.util.List sources, String server, String quality, kotlin.jvm.functions.Function1 onSourceClick, Modifier modifier, int changed) {
        this.sources = sources;
        this.server = server;
        this.quality = quality;
        this.onSourceClick = onSourceClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because the parameter has the same name. Setting bit 0 tells the
        // selector not to skip.
        PlayerComposables.QualitySelector(sources, server, quality, onSourceClick, modifier, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
