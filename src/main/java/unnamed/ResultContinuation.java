/*
 * Continuation for a suspended UserRepository.getFavorites call. invokeSuspend saves the resumed
 * value in result, sets the sign bit of label, and calls getFavorites again with zeros, nulls and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final UserRepository repository;
    public ApiErrorMapper collector;
    public Object result;
    public int label;

    public ResultContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFavorites(0, 0, null, null, null, null, this);
    }
}
