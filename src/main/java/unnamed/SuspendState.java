/*
 * Suspension frame for LoginViewModel.loadVipInfo. invokeSuspend stores the resume result, sets
 * the top bit of state, and calls loadVipInfo on the captured view model with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public Object result;
    public int state;
    public final LoginViewModel viewModel;

    public SuspendState(LoginViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.loadVipInfo(this);
    }
}
