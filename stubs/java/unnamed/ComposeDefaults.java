// Stand-in for an R8-merged class: Compose UI's Alignment.Companion and tv-material's ClickableSurfaceDefaults under the details screen's names.
package unnamed;

public final class ComposeDefaults {
    public static final Alignment SCREEN_ALIGNMENT = Alignments.topStart;
    public static final Alignment BANNER_ALIGNMENT = new Alignment("topEnd");
    public static final Alignment MESSAGE_BOX_ALIGNMENT = Alignments.center;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = Alignments.start;
    public static final HorizontalAlignment MESSAGE_COLUMN_ALIGNMENT = Alignments.centerHorizontally;
    public static final VerticalAlignment ROW_ALIGNMENT = Alignments.centerVertically;

    public static ItemColors surfaceColors(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long pressedContent, long disabled, Composer composer, int changed, int defaults) {
        return MaterialDefaults.itemColors(container, content, focusedContainer, focusedContent, pressedContainer,
                pressedContent, disabled, composer, changed, defaults);
    }

    public static BorderStates borders(BorderSpec border, BorderSpec focusedBorder, Object pressed, Composer composer,
            int changed) {
        return MaterialDefaults.borderStates(border, focusedBorder, pressed, composer, changed);
    }

    public static Object scale(float focusedScale) {
        return MaterialDefaults.scale(focusedScale);
    }

    /** RectangleShape and viewModel()'s factory, as the subscription screen reads them. */
    public static final RectShape RECTANGLE_SHAPE = LayoutUtils.rectangleShape;

    public static androidx.lifecycle.ViewModelProvider.Factory viewModelFactory(
            androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return gs1.b0(factory, composer);
    }
}
