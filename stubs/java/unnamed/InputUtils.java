// Stand-in for an R8-merged class: Compose UI's focusRequester modifier, activity-compose's BackHandler and
// foundation's Arrangement.Top.
package unnamed;

public final class InputUtils {
    public static final WeightSpec defaultArrangement = new WeightSpec(0.0F, false, null);

    public static Modifier focusRequester(Modifier modifier, ComposeContext requester) {
        return modifier.then(new FocusRequesterElement(requester));
    }

    /** BackHandler(enabled, onBack): while in the composition and enabled, back presses call onBack. */
    public static void backHandler(boolean enabled, ClickAction onBack, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new BackCallback((ComponentActivity) composer.consume(Locals.context));
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    /** A back handler registered with the activity while it is remembered. */
    public static final class BackCallback implements RememberObserver {
        final ComponentActivity activity;
        public boolean enabled;
        public ClickAction onBack;

        BackCallback(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            activity.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backCallbacks.remove(this);
        }
    }
}
