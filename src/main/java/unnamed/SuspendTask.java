/*
 * One suspend lambda class serves four actions on a Worker, chosen by caseId 0 to 3: turning
 * enabled off, refreshing, applying the current enabled value, and releasing. invoke builds a new
 * copy tied to the given continuation through create and runs its body with Unit. invokeSuspend
 * does the chosen work after throwOnFailure rethrows any failed result, and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SuspendTask extends SuspendLambda implements Function1<Object, Object> {

    public final int caseId;
    public final Worker owner;

    public SuspendTask(Worker owner, Continuation continuation, int caseId) {
        super(1, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object cc) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) cc;
        switch (i) {
            case 0:
                ((SuspendTask) create(continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendTask) create(continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendTask) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendTask) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }


    @Override
    public final Continuation create(Continuation continuation) {
        Worker worker = this.owner;
        // The copy keeps caseId and owner, so it runs the same action; any caseId above 2 becomes
        // 3, which invokeSuspend also treats as release.
        switch (this.caseId) {
            case 0:
                return new SuspendTask(worker, continuation, 0);
            case 1:
                 return new SuspendTask(worker, continuation, 1);
            case 2:
                 return new SuspendTask(worker, continuation, 2);
            default:
                return new SuspendTask(worker, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Worker worker = this.owner;

        switch (this.caseId) {
            case 0:
                ResultKt.throwOnFailure(result);
                worker.enabled = false;
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                worker.refresh();
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                // enabled is read when this runs, so after a case 0 run on the same Worker this
                // applies false.
                worker.apply(worker.enabled);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                worker.release();
                return unit;
        }
    }
    }
