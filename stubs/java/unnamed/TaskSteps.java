// Stand-in for the owner and target of a pair of launched steps (an R8-merged coroutine body); no job
// reaches it, so the steps do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class TaskSteps {
}

class TaskOwner {
}

class TaskTarget {
}

final class LaunchedStep extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    LaunchedStep(TaskOwner owner, TaskTarget target, Continuation<?> continuation, int step) {
        super(2, (Continuation<Object>) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LaunchedStep(null, null, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedStep) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
