// Stand-in for an R8-merged class: Compose's BackHandler, Arrangement.SpaceBetween and the focusRequester modifier.
package unnamed;

public final class UiHelpers {
    public static final WeightSpec i = new WeightSpec(0.0F, true, null);

    public static void a(boolean enabled, ClickAction onBack, Composer composer, int changed, int defaults) {
        InputUtils.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static Modifier k(Modifier modifier, ComposeContext requester) {
        return InputUtils.focusRequester(modifier, requester);
    }
}
