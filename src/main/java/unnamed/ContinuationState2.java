/*
 * Keeps the paused state of ArchiveRepository.getArchiveCategories as a Kotlin continuation.
 * invokeSuspend stores the resumed result, flags the label and calls that method again with this
 * same object, so label, result and target persist across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public ApiErrorMapper target;
    public Object result;
    public int label;
    public final ArchiveRepository owner;

    public ContinuationState2(ArchiveRepository archiveRepository, Continuation continuation) {
        super(continuation);
        this.owner = archiveRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.getArchiveCategories(this);
    }
}
