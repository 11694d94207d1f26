/*
 * A continuation that re-enters ViewModelOwner.load with itself, so load gets the resumed result
 * stored in cachedState.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {

    public final ViewModelOwner owner;
    public ApiErrorMapper resultLabel;
    public Object cachedState;
    public int result;

    public OwnerContinuation(ViewModelOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.cachedState = result;
        // The sign bit of result is set on every resume before load runs.
        this.result |= 0x80000000;
        return owner.load(0, 0, 0, this);
    }
}
