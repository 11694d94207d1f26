/*
 * Fills the quality bottom sheet with the quality selector. The sources list, server, quality and
 * click callback are captured when the sheet is built.
 */
package unnamed;

/** QualityBottomSheet's content: the quality selector. */
public final class QualityBottomSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List sources;
    public final String server;
    public final String quality;
    public final kotlin.jvm.functions.Function1 onSourceClick;

    public QualityBottomSheetContent(java.util.List sources, String server, String quality, kotlin.jvm.functions.Function1 onSourceClick) {
        this.sources = sources;
        this.server = server;
        this.quality = quality;
        this.onSourceClick = onSourceClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The selector gets no modifier and changed flags of 0, so it cannot skip on argument
        // stability. It must compare the sources, server and quality itself.
        PlayerComposables.QualitySelector(sources, server, quality, onSourceClick, null, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
