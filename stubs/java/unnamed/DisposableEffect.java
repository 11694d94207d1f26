// Stand-in for Compose runtime's DisposableEffectImpl: runs its block when it enters the composition and
// disposes the result when it leaves it (or its key changes).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableEffect implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffect(Function1 effect) {
        this.effect = effect;
    }

    /** DisposableEffect(key) { effect }: a new effect whenever the key changes. */
    public static void effect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(tf0.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
