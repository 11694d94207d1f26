// Stand-in for Compose runtime's LaunchedEffectImpl: runs its suspend block in the composition's scope while
// it is remembered, and cancels it when it is forgotten (or its keys change).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffect implements RememberObserver {
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    private Job job;

    public LaunchedEffect(CoroutineScope scope, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.scope = scope;
        this.block = block;
    }

    /** LaunchedEffect(keys) { block }: a new effect whenever a key changes. */
    public static void launch(Composer composer, kotlin.jvm.functions.Function2<Object, Object, Object> block,
            Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffect(composer.composition.scope, block));
        }
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
