// Stands in for kotlinx.coroutines' DispatchedContinuation as a DispatchedTask reads it: the continuation (m) and its thread-context count or element (o).
package unnamed;

import kotlin.coroutines.Continuation;

public class gf0 {
    public final Continuation<Object> m;
    public Object o;

    public gf0(Continuation<Object> m, Object o) {
        this.m = m;
        this.o = o;
    }
}
