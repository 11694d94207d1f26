// Stand-in for merged helpers: kotlinx-coroutines' CompletableDeferred() factory as SearchCoroutine case 8 calls
// it, and Compose UI's Modifier.onKeyEvent under the text field's name (hands on to the key handler element).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeUtils {
    public static DeferredJob newJob() {
        return new DeferredJob();
    }

    public static Modifier onKeyEvent(Modifier modifier, Function1<Object, Object> onKey) {
        return jk3.B(modifier, onKey);
    }
}
