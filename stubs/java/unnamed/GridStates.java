// Stand-in for Compose foundation's rememberLazyGridState.
package unnamed;

/**
 * Uses plain remember, unlike Compose's rememberSaveable-backed version, so the state is not
 * restored after recreation.
 */
public final class GridStates {
    public static GridState remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new GridState();
            composer.updateRememberedValue(remembered);
        }
        return (GridState) remembered;
    }
}
