// Stand-in for kotlinx.coroutines' mapLatest lambda: holds the transform that qt maps each value with.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class xs0 {
    public final Function2 transform;

    public xs0(Function2 transform, Continuation completion) {
        this.transform = transform;
    }
}
