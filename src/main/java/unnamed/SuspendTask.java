package unnamed;

/**
 * caseId selects the worker action. create copies owner and caseId into a fresh task, and any
 * caseId above 2 becomes 3.
 */
public final class SuspendTask extends SuspendBlock implements Emitter {

    public final int caseId;
    public final Worker owner;

    public SuspendTask(Worker owner, Resumable continuation, int caseId) {
        super(1, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object cc) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        Resumable continuation = (Resumable) cc;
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
    public final Resumable create(Resumable continuation) {
        Worker worker = this.owner;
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

        // Each case rethrows a failed result before touching the worker. Case 0 disables it, 1
        // refreshes it, 2 applies the current enabled flag, and 3 releases it.
        switch (this.caseId) {
            case 0:
                Results.throwOnFailure(result);
                worker.enabled = false;
                return unit;
            case 1:
                Results.throwOnFailure(result);
                worker.refresh();
                return unit;
            case 2:
                Results.throwOnFailure(result);
                worker.apply(worker.enabled);
                return unit;
            default:
                Results.throwOnFailure(result);
                worker.release();
                return unit;
        }
    }
    }
