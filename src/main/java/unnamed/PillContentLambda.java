/*
 * Supplies the body of a pill: invoke wraps the captured content in a container node built on the
 * default modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The inside of a pill (case 2): a padded row holding the pill's content. */
public class PillContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object shape;
    public final boolean filterStyle;
    public final long containerColor;
    public final float borderWidth;
    public final long borderColor;
    public final PaddingValues padding;
    public final ComposableLambda content;
    public final int id;

    public PillContentLambda(Object shape, boolean filterStyle, long containerColor, float borderWidth, long borderColor,
            PaddingValues padding, ComposableLambda content, int id) {
        this.shape = shape;
        this.filterStyle = filterStyle;
        this.containerColor = containerColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.padding = padding;
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // startContainer and endNode must stay paired around the content, or the composer's node
        // tree is left unbalanced.
        composer.startContainer(ModifierCompanion.INSTANCE);
        // The content gets a null scope and a changed mask of 0, not the scope and mask this
        // lambda receives.
        content.invoke(null, composer, 0);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
