// Stand-in for RectangleShape and the player's close-icon content (an icon placeholder) under the player's names.
package unnamed;

public final class AlignmentConstants {
    public static final RectShape RECTANGLE = LayoutUtils.rectangleShape;
    public static final ComposableLambda CLOSE_ICON = new ComposableLambda(-1603757697, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Images.image(new ImagePainter("close"), "close", ModifierCompanion.INSTANCE, null, null, 1.0F, null,
                        (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
}
