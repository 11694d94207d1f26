// Stand-in for an R8-merged class: activity-compose's BackHandler and Compose UI's focusRequester modifier.
package unnamed;

public final class ButtonColorsHelper {
    public static void backHandler(boolean enabled, ClickAction onBack, Composer composer, int changed, int defaults) {
        InputUtils.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static Modifier focusRequester(Modifier modifier, ComposeContext requester) {
        return InputUtils.focusRequester(modifier, requester);
    }
}
