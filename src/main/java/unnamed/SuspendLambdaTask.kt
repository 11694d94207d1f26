/*
 * A single resumable suspend-lambda state machine whose kind selects one of several bodies. Kind 0
 * forwards channel events to launched tasks, kind 1 runs a block under a MutatorLock and kind 2
 * runs a block under a MutationGuard that cancels the previous mutation. Kind 3 runs a block
 * through an observer tied to lifecycle start and stop events, and the remaining kind runs
 * repeated press-gesture detection. invoke asks create for a fresh instance carrying the captured
 * arguments and starts its invokeSuspend. label records where to resume after a suspension, and
 * local and arg1 to arg3 keep the live variables between suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.Event as LifecycleEvent
import androidx.lifecycle.Lifecycle.State as LifecycleState
import androidx.lifecycle.LifecycleObserver
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.Job as JobHandle

// Several suspend lambdas share this class; [kind] selects which body runs.
class SuspendLambdaTask : SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * A saved slot whose meaning depends on kind. It holds the scope in kind 0 and the gesture
     * kind, the block and then the guard in kinds 1 and 2, and the observer reference in kind 3.
     */
    var local: Any? = null
    /**
     * The resume point is 0 before the first run and 1 after the first suspension; kinds 1 and 2
     * use 2 once the block is running. Any other value makes invokeSuspend fail with an
     * illegal-state error.
     */
    var label = 0
    val kind: Int
    var arg1: Any? = null
    var arg2: Any? = null
    var arg3: Any? = null
    /**
     * arg4 and arg5 are fixed captured values, while the vars arg1 to arg3 double as saved state
     * across suspensions.
     */
    val arg4: Any?
    val arg5: Any?

    constructor(
        pointerScope: la3,
        first: Function1<Any?, Any?>,
        second: Function1<Any?, Any?>,
        third: Function3<Any?, Any?, Any?, Any?>,
        fourth: Function1<Any?, Any?>,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        // This constructor fixes kind 4, which create and invokeSuspend reach only through their
        // else branches.
        kind = 4
        arg1 = pointerScope
        arg2 = first
        arg3 = second
        arg4 = third
        arg5 = fourth
    }

    /**
     * Used for kinds 1 and 2, where only the guard and block are captured; create later stores the
     * receiver scope in arg3.
     */
    constructor(target: Any?, block: Function1<Any?, Any?>, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        arg4 = target
        arg5 = block
    }

    /**
     * Used for kinds 0 and 3, with the four captured values placed in arg2 to arg5.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        arg2 = first
        arg3 = second
        arg4 = third
        arg5 = fourth
    }

    /**
     * Each call builds a new instance, so separate invocations never share the resumable fields.
     * value is the receiver scope, stored in the slot that the kind's body reads later: local for
     * kinds 0 and 4, arg3 for kinds 1 and 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        when (kind) {
            0 -> {
                val task = SuspendLambdaTask(
                    arg2 as EventChannel,
                    arg3 as EventSink,
                    arg4 as ValueHolder,
                    arg5 as ValueHolder,
                    completion,
                    0
                )
                task.local = value
                return task
            }

            1 -> {
                val task = SuspendLambdaTask(arg4 as MutatorLock, arg5 as Function1<Any?, Any?>, completion, 1)
                task.arg3 = value
                return task
            }

            2 -> {
                val task = SuspendLambdaTask(arg4 as MutationGuard, arg5 as Function1<Any?, Any?>, completion, 2)
                task.arg3 = value
                return task
            }

            // Kind 3 drops value, because its body takes its scope from the captured arg4 instead.
            3 -> return SuspendLambdaTask(
                arg2 as Lifecycle,
                arg3 as LifecycleState,
                arg4 as TaskScope,
                arg5 as RepeatBlock,
                completion,
                3
            )

            else -> {
                val task = SuspendLambdaTask(
                    arg1 as la3,
                    arg2 as Function1<Any?, Any?>,
                    arg3 as Function1<Any?, Any?>,
                    arg4 as Function3<Any?, Any?, Any?, Any?>,
                    arg5 as Function1<Any?, Any?>,
                    completion
                )
                task.local = value
                return task
            }
        }
    }

    /**
     * Every branch does the same thing: build a fresh instance and start it with a Unit result. A
     * COROUTINE_SUSPENDED return means the body continues later through resumption.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val taskScope = scope as TaskScope
        val completion = continuation as Continuation<*>
        return when (kind) {
            0 -> (create(taskScope, completion) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            1 -> (create(taskScope, completion) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            2 -> (create(taskScope, completion) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            3 -> (create(taskScope, completion) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            else -> (create(taskScope, completion) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result = resultBox.value
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val channel = arg2 as EventChannel
                val iterator: EventIterator
                val scope: TaskScope
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = arg1 as EventIterator
                    scope = local as TaskScope
                    Results.throwOnFailure(result)
                    hasNext = result
                } else {
                    Results.throwOnFailure(result)
                    scope = local as TaskScope
                    iterator = channel.iterator()
                    local = scope
                    // The iterator and scope are saved and label is set before hasNext, because a
                    // suspension returns at once and later resumes in the branch above.
                    arg1 = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Loops until hasNext either suspends, which returns COROUTINE_SUSPENDED, or
                // returns false, which ends the body with Unit.
                do {
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val item = iterator.next()
                    // Prefer the most recent pending element over the one just received.
                    var latest: Any? = channel.tryReceive()
                    // A FailedResult from tryReceive counts as no pending element, so the item
                    // just received is used instead.
                    if (latest is FailedResult) {
                        latest = null
                    }
                    val value = latest ?: item
                    // Each chosen value goes to a new EventTask, launched in scope together with
                    // the sink and both holders.
                    Launcher.launch(
                        scope,
                        null,
                        EventTask(value, arg3 as EventSink, arg4 as ValueHolder, arg5 as ValueHolder, null, 1),
                        3
                    )
                    local = scope
                    arg1 = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }

            1 -> {
                var guard = arg4 as MutatorLock
                val lock: SuspendLock
                val mutator: LockMutator
                var outcome: Any? = null
                var failure: Throwable? = null
                // Label 2 means the block itself suspended and has now resumed, so its value or
                // exception is taken from result.
                if (label == 2) {
                    guard = local as MutatorLock
                    lock = arg1 as SuspendLock
                    mutator = arg3 as LockMutator
                    try {
                        Results.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Function1<Any?, Any?>
                    if (label != 0) {
                        if (label != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        guard = arg2 as MutatorLock
                        block = local as Function1<Any?, Any?>
                        lock = arg1 as SuspendLock
                        mutator = arg3 as LockMutator
                        Results.throwOnFailure(result)
                    } else {
                        Results.throwOnFailure(result)
                        // The mutator is tied to the caller's Job, read from the receiver scope's
                        // context.
                        val job = (arg3 as TaskScope).coroutineContext.get(JobKeys.KEY) as JobHandle
                        mutator = LockMutator(LockPriority.Default, job)
                        // The order is fixed: register with tryMutate, then wait for the guard's
                        // mutex, then run the block.
                        MutatorLock.tryMutate(guard, mutator)
                        val mutex = guard.mutex
                        block = arg5 as Function1<Any?, Any?>
                        // Everything needed after the lock is saved first, because mutex.lock may
                        // suspend and resume at label 1.
                        arg3 = mutator
                        arg1 = mutex
                        local = block
                        arg2 = guard
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    try {
                        // The state for label 2 is stored before the block runs, so a suspending
                        // block resumes straight into the cleanup below.
                        arg3 = mutator
                        arg1 = lock
                        local = guard
                        arg2 = null
                        label = 2
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // Runs after both success and failure. currentMutator is cleared only while it
                // still holds this mutator, and the mutex is released even if that clearing
                // throws; the block's exception is rethrown afterwards.
                try {
                    val current = guard.currentMutator
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } finally {
                    lock.unlock(null)
                }
                if (failure != null) {
                    throw failure
                }
                return outcome
            }

            2 -> {
                var guard = arg4 as MutationGuard
                val lock: SuspendLock
                val mutation: Mutation
                var outcome: Any? = null
                var failure: Throwable? = null
                if (label == 2) {
                    guard = local as MutationGuard
                    lock = arg1 as SuspendLock
                    mutation = arg3 as Mutation
                    try {
                        Results.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Function1<Any?, Any?>
                    if (label != 0) {
                        if (label != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        guard = arg2 as MutationGuard
                        block = local as Function1<Any?, Any?>
                        lock = arg1 as SuspendLock
                        mutation = arg3 as Mutation
                        Results.throwOnFailure(result)
                    } else {
                        Results.throwOnFailure(result)
                        // Each mutation is tied to the caller's Job, taken from the receiver
                        // scope's context.
                        val job = (arg3 as TaskScope).coroutineContext.get(JobKeys.KEY) as JobHandle
                        mutation = Mutation(job)
                        val current = guard.currentMutation
                        var previous: Mutation? = null
                        swap@ while (true) {
                            previous = current.get()
                            if (previous != null) {
                                val priority = MutationPriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            // Compare-and-set is retried while the slot still holds the value just
                            // read; if another thread changed it, the outer loop rereads it.
                            do {
                                if (current.compareAndSet(previous, mutation)) {
                                    break@swap
                                }
                            } while (current.get() === previous)
                        }
                        // The displaced mutation's job is cancelled, so only the newest mutation
                        // keeps running under this guard.
                        if (previous != null) {
                            previous.job.cancel(InterruptionException("Mutation interrupted", 1))
                        }
                        val mutex = guard.mutex
                        block = arg5 as Function1<Any?, Any?>
                        arg3 = mutation
                        arg1 = mutex
                        local = block
                        arg2 = guard
                        label = 1
                        // As in kind 1, the state is saved before the lock, which may suspend and
                        // resume at label 1.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    try {
                        arg3 = mutation
                        arg1 = lock
                        local = guard
                        arg2 = null
                        label = 2
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // This is the same release order as kind 1: clear currentMutation only if it is
                // still this one, then unlock, then rethrow any failure.
                try {
                    val current = guard.currentMutation
                    while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                    }
                } finally {
                    lock.unlock(null)
                }
                if (failure != null) {
                    throw failure
                }
                return outcome
            }

            3 -> {
                val lifecycle = arg2 as Lifecycle
                val launchedJob: ObjectRef<Any?>
                val observerRef: ObjectRef<Any?>
                var failure: Throwable? = null
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // An already destroyed lifecycle ends the body at once, without adding an
                    // observer.
                    if (lifecycle.currentState == LifecycleState.DESTROYED) {
                        return Unit
                    }
                    launchedJob = ObjectRef()
                    observerRef = ObjectRef()
                    var outcome: Any? = null
                    try {
                        val state = arg3 as LifecycleState
                        val scope = arg4 as TaskScope
                        val block = arg5 as RepeatBlock
                        arg1 = launchedJob
                        local = observerRef
                        // label is set to 1 before waiting, so that resumption lands in the
                        // cleanup branch. The coroutine waits on this cancellable call, which is
                        // handed to the observer.
                        label = 1
                        val call = CancellableCall(1, Continuations.intercepted(this))
                        call.initCancellability()
                        // Ordinals 2, 3 and 4 are CREATED, STARTED and RESUMED. For example,
                        // STARTED starts on ON_START and stops on ON_STOP; any other state gives
                        // null events.
                        val startEvent = when (state.ordinal) {
                            2 -> LifecycleEvent.ON_CREATE
                            3 -> LifecycleEvent.ON_START
                            4 -> LifecycleEvent.ON_RESUME
                            else -> null
                        }
                        val stopEvent = when (state.ordinal) {
                            2 -> LifecycleEvent.ON_DESTROY
                            3 -> LifecycleEvent.ON_STOP
                            4 -> LifecycleEvent.ON_PAUSE
                            else -> null
                        }
                        val mutex = SuspendLockImpl()
                        val observer = RepeatObserver(startEvent, launchedJob, scope, stopEvent, call, mutex, block)
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                        outcome = call.getResult()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = local as ObjectRef<Any?>
                    launchedJob = arg1 as ObjectRef<Any?>
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on every exit after setup: cancel any job the observer launched,
                // remove the observer, then rethrow a failure.
                val job = launchedJob.element as JobHandle?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.element as LifecycleObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return Unit
            }

            else -> {
                val pointerScope = arg1 as la3
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scope = local as TaskScope
                    // The pointer scope is wrapped and passed, with the scope and four callbacks,
                    // to a handler driven by repeatGestures. label is set first because that call
                    // may suspend.
                    val pressScope = PressScope(pointerScope)
                    val handler = PressGestureHandler(
                        scope,
                        pressScope,
                        arg2 as Function1<Any?, Any?>,
                        arg3 as Function1<Any?, Any?>,
                        arg4 as Function3<Any?, Any?, Any?, Any?>,
                        arg5 as Function1<Any?, Any?>,
                        null
                    )
                    label = 1
                    if (GestureUtils.repeatGestures(pointerScope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
