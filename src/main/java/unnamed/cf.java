package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of the archive's buttons, chosen by id. Case 0: a pill's surface (its colour, border and padding)
 * around the pill's own content. Case 1: the inside of a bookmarks pill.
 */
public final class cf implements Function3<Object, Object, Object, Object> {
    public final Object shape;
    public final boolean selected;
    public final long color;
    public final float borderWidth;
    public final long borderColor;
    public final PaddingValues padding;
    public final ComposableLambda content;
    public final int id;

    public cf(Object shape, boolean selected, long color, float borderWidth, long borderColor,
            PaddingValues padding, ComposableLambda content, int id) {
        this.shape = shape;
        this.selected = selected;
        this.color = color;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.padding = padding;
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 0: {
                // A selected pill is filled with its colour; otherwise only its border shows.
                Modifier surface = Icon.j(BlockingRunner.u(ModifierCompanion.INSTANCE, selected ? color : Color.f, (RoundedShape) shape),
                        borderWidth, borderColor, (RoundedShape) shape);
                composer.startContainer(surface);
                content.invoke(null, composer, 0);
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // The bookmarks' pill: a padded row holding the pill's content, as the watch history's pills.
                composer.startContainer(ModifierCompanion.INSTANCE);
                content.invoke(null, composer, 0);
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
