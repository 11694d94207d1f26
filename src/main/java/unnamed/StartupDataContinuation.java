/*
 * Continuation state for the repository's startup-data suspend call. On resumption it stores the
 * result, sets the sign bit on the label and calls getStartupData again with itself, which lets
 * that method resume from the saved label.
 */
package unnamed;

import com.dorrevel.tv.repo.AppRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartupDataContinuation extends ContinuationImpl {

    public ApiErrorMapper repositoryState;
    public Object result;
    public int label;
    public final AppRepository repository;

    public StartupDataContinuation(AppRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getStartupData((Continuation)this);
    }
}
