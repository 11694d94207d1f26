/*
 * Holds the state of a suspending s03.c call across suspension. On resume it stores the result and
 * sets label's sign bit so c can tell a resumption from a first call. It then re-enters c with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultHolder extends ContinuationImpl {
    public wy1 state;
    public boolean started;
    public Object result;
    public int label;
    public final s03 this$0;

    public SuspendResultHolder(s03 owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
