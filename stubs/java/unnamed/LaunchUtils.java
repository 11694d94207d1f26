// Stand-in for an R8-merged class: Compose runtime's LaunchedEffect and foundation's padding modifiers
// (passed through, no layout).
package unnamed;

public final class LaunchUtils {
    public static void launchedEffect(ComposeLambda2 block, Composer composer, Object key) {
        LaunchedEffect.launch(composer, block, key);
    }

    public static void launchedEffectKeys(Object key1, Object key2, ComposeLambda2 block, Composer composer) {
        LaunchedEffect.launch(composer, block, key1, key2);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier paddingOptional(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return modifier;
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier P(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static void i(ComposeLambda2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void k(Object key1, Object key2, Object key3, ComposeLambda2 block, Composer composer) {
        LaunchedEffect.launch(composer, block, key1, key2, key3);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (passed through, no layout). */
    public static PaddingValues s(float start, float top, float end, float bottom, int defaults) {
        return new Padding(start, top, end, bottom);
    }

    /** coroutineScope { block() } for a caller that holds no continuation: runs the block to its end. */
    public static Object runScoped(Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** kotlinx.coroutines' coroutineScope { block } */
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow) (mask 4: no undelivered-element handler) */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int defaultsMask,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    // The same under the player's names.
    public static void launchedEffectTwoKeys(Object key1, Object key2, ComposeLambda2 block, Composer composer) {
        launchedEffectKeys(key1, key2, block, composer);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
        return s(start, top, end, bottom, defaults);
    }

    /** Compose animation's Float VectorConverter as CoreHolder names it (none in this build; no job reaches it). */
    public static CoreHolder n;
}
