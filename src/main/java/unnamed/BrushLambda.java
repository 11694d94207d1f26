/*
 * Fills a GradientToggleButton swatch: it builds a modifier that paints the captured gradient as a
 * brush background in the captured corner shape, then hands that modifier and the composer to
 * ko.a.
 */
package unnamed;

/** GradientToggleButton's content: the swatch's gradient in its shape. */
public final class BrushLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object gradient;
    public final Shape corner;
    public final int id;

    public BrushLambda(Object gradient, Shape corner, int id) {
        this.gradient = gradient;
        this.corner = corner;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ko.a(0, c, BlockingRunner.brushBackground(ModifierCompanion.INSTANCE, gradient, corner, 4));
        return kotlin.Unit.INSTANCE;
    }
}
