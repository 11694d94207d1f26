/*
 * Packs twenty coroutine bodies into one SuspendLambda, selected by caseIndex. Every invoke goes
 * through create, which builds a fresh instance with the same caseIndex and payload (case 11
 * instead takes the invoke argument as payload), and then runs invokeSuspend on that copy.
 * invokeSuspend keeps a small state machine per case in label: 0 starts the body, 1 or 2 marks
 * where it suspended, and any other value throws. Cases 1 and 10 load data from a repository into
 * a view model's uiState, while the others await one call, collect a flow or loop on waits.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import com.dorrevel.tv.data.remote.ApiResult.Error as ApiError
import com.dorrevel.tv.data.remote.ApiResult.Loading as ApiLoading
import com.dorrevel.tv.data.remote.ApiResult.Success as ApiSuccess
import com.dorrevel.tv.data.remote.model.AgentMainData
import com.dorrevel.tv.data.remote.model.archive.ArchiveCategoryGroup
import com.dorrevel.tv.data.remote.model.movie.MovieDetail
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.update

class SyncRowsJob : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Fixed per instance and copied by create, so each invocation runs the same body as the
     * instance it came from.
     */
    val caseIndex: Int
    /**
     * Holds the object the body works on; case 11 also rewrites it with the scope before each
     * suspension so the resume can read it back.
     */
    var payload: Any? = null

    // Doubles as the requested index for cases 5 and 7.
    var label: Int = 0

    /**
     * Used for cases 5 and 7; the index goes into label, and create passes it on so each run uses
     * the same index.
     */
    constructor(target: ev2, index: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.payload = target
        this.label = index
    }

    /**
     * The only constructor that yields caseIndex 11; payload stays null here and is filled by
     * create from the invoke argument.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.caseIndex = 11
    }

    /**
     * Used by create for every case except 5, 7 and 11; label starts at 0, so the body begins at
     * its first step.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.payload = payload
    }

    /**
     * Any caseIndex outside 0 to 18 is rebuilt as 19, and only case 11 reads value; all other
     * cases ignore it and reuse the stored payload.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val job = when (caseIndex) {
            0 -> SyncRowsJob(payload, continuation, 0)
            1 -> SyncRowsJob(payload, continuation, 1)
            2 -> SyncRowsJob(payload, continuation, 2)
            3 -> SyncRowsJob(payload, continuation, 3)
            4 -> SyncRowsJob(payload, continuation, 4)
            5 -> SyncRowsJob(payload as ev2, label, continuation, 5)
            6 -> SyncRowsJob(payload, continuation, 6)
            7 -> SyncRowsJob(payload as ev2, label, continuation, 7)
            8 -> SyncRowsJob(payload, continuation, 8)
            9 -> SyncRowsJob(payload, continuation, 9)
            10 -> SyncRowsJob(payload, continuation, 10)
            11 -> {
                val frameJob = SyncRowsJob(2, continuation)
                frameJob.payload = value
                frameJob
            }
            12 -> SyncRowsJob(payload, continuation, 12)
            13 -> SyncRowsJob(payload, continuation, 13)
            14 -> SyncRowsJob(payload, continuation, 14)
            15 -> SyncRowsJob(payload, continuation, 15)
            16 -> SyncRowsJob(payload, continuation, 16)
            17 -> SyncRowsJob(payload, continuation, 17)
            18 -> SyncRowsJob(payload, continuation, 18)
            else -> SyncRowsJob(payload, continuation, 19)
        }
        return job as Continuation<Unit>
    }

    /**
     * The copy is started at once with a Unit result. Cases 5 and 7 drop its return and report
     * Unit, case 8 always reports COROUTINE_SUSPENDED, and every other case passes the copy's
     * return through, so a caller sees either a value or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        val unit = Unit
        return when (caseIndex) {
            5, 7 -> {
                (create(value, completion) as SyncRowsJob).invokeSuspend(Result.success(unit))
                unit
            }
            8 -> {
                (create(value, completion) as SyncRowsJob).invokeSuspend(Result.success(unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(value, completion) as SyncRowsJob).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Each branch calls result.getOrThrow() before doing its work, so a failure delivered on
     * resume is rethrown instead of being treated as success.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Builds a flow from the mh target through im1.I, p, xs0 and qt and collects it into a
            // gh collector; label 1 means collect has returned, so the resume only rethrows or
            // returns Unit.
            0 -> {
                val target = payload as mh
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val source = im1.I(fa(2, target))
                    val transform = p(target, null, 6)
                    ys0.a
                    val wrapped = xs0(transform, null)
                    val flow: lt = qt(wrapped, source, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                    val collector = gh(target)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Loads archive categories: passes true into uiState, awaits
            // repository.getArchiveCategories(), then replaces the state based on the ApiResult.
            1 -> {
                val viewModel = payload as ArchiveCategoriesViewModel
                val uiState = viewModel.uiState
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Passes true through copyWith before the request, so the state holds true for
                    // the whole time the call is pending.
                    uiState.update { ArchiveCategoriesState.copyWith(it, true, 1) }
                    val repository = viewModel.repository
                    label = 1
                    // The repository call runs with this object as continuation; if it suspends,
                    // its ApiResult arrives later as result and is read in the label 1 branch.
                    response = (suspend { repository.getArchiveCategories() }).startCoroutineUninterceptedOrReturn(this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (response is ApiSuccess<*>) {
                    uiState.update {
                        // A null success list becomes emptyList(), and the message is set to an
                        // empty string with the flag false.
                        val items = (response.data as List<ArchiveCategoryGroup>?) ?: emptyList()
                        ArchiveCategoriesState("", items, false)
                    }
                } else if (response is ApiError) {
                    uiState.update { ArchiveCategoriesState(response.message, emptyList(), false) }
                } else {
                    // Any other ApiResult, such as Loading, only passes false through copyWith and
                    // sets no list or message.
                    uiState.update { ArchiveCategoriesState.copyWith(it, false, 5) }
                }
                return Unit
            }
            // Shares three fresh ao2 holders with a pt collector over target.w.a and hands both to
            // uz2.i. The branch returns COROUTINE_SUSPENDED whatever uz2.i returns, so it finishes
            // only through a later resume with label 1.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return Unit
                }
                result.getOrThrow()
                val firstRef = ao2()
                val secondRef = ao2()
                val thirdRef = ao2()
                val target = payload as u90
                val flow = target.w.a
                val collector = pt(firstRef, secondRef, thirdRef, target, 2)
                label = 1
                uz2.i(flow, collector, this)
                return COROUTINE_SUSPENDED
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val target = payload as qu0
                    label = 1
                    // Awaits za1.p on the qu0 target; Unit is returned either straight away or on
                    // the label 1 resume.
                    if (za1.p(target, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Same single-await shape as case 3, calling target.a on an xg.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val target = payload as xg
                    label = 1
                    if (target.a(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Completes without suspending and skips the label checks, since label holds the
            // requested index from the ev2 constructor.
            5 -> {
                result.getOrThrow()
                val target = payload as eg1
                val index = label
                val position = target.d
                // The d() call on target.m and the clearing of its b happen only when the current
                // values differ from index and 0. Example: index 3 with position.b at 3 and
                // position.c at 0 skips them; position.c at 5 does not.
                if (position.b.k() != index || position.c.k() != 0) {
                    val pending = target.m
                    pending.d()
                    pending.b = null
                }
                // position.a always receives the index and 0, then e is cleared and, when present,
                // j's k() is called.
                position.a(index, 0)
                position.e = null
                val listener = target.j
                listener?.k()
                return Unit
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val animated = (payload as hh1).k as xc
                    val start = 0.0f
                    val spec: e53 = za1.Z(1, 0.5f)
                    label = 1
                    if (oj1.g(animated, start, spec, lx2(5), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Same steps as case 5, on a ListState whose fields e, n and k play the parts of d, m
            // and j.
            7 -> {
                result.getOrThrow()
                val target = payload as ListState
                val index = label
                val position = target.e
                if (position.b.k() != index || position.c.k() != 0) {
                    val pending = target.n
                    pending.d()
                    pending.b = null
                }
                position.a(index, 0)
                position.e = null
                val listener = target.k
                listener?.k()
                return Unit
            }
            // Loops forever over two waits: while target.B is set it waits through
            // co1.v(context).a and then calls d() on B as gc2, and while target.G is set it awaits
            // vp.D on that channel. Label 2 marks a resume from the first wait, and that resume
            // finishes the interrupted step by calling d() on B before going on to G; label 1
            // marks a resume from the G wait and re-enters the loop.
            8 -> {
                val target = payload as jn1
                val state = label
                if (state != 1) {
                    if (state == 0) {
                        result.getOrThrow()
                    } else if (state == 2) {
                        result.getOrThrow()
                        val node = target.B
                        if (node != null) {
                            (node as gc2).d()
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val channel = target.G
                    if (channel != null) {
                        label = 1
                        if (vp.D(channel, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    result.getOrThrow()
                }
                while (true) {
                    if (target.B != null) {
                        val frame = d3(24)
                        label = 2
                        if (co1.v(context).a(rz0(frame, 1), this) === COROUTINE_SUSPENDED) {
                            // A suspension breaks the loop; the next resume re-enters through the
                            // label check above and carries on from the matching step.
                            break
                        }
                        val node = target.B
                        if (node != null) {
                            (node as gc2).d()
                        }
                    }
                    val channel = target.G
                    if (channel != null) {
                        label = 1
                        if (vp.D(channel, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only through a break, so this case never returns anything other than
                // COROUTINE_SUSPENDED.
                return COROUTINE_SUSPENDED
            }
            // Returns f52.D's value directly, which may be COROUTINE_SUSPENDED; after a label 1
            // resume the delivered value becomes the result.
            9 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val channel = (payload as yu1).g
                label = 1
                return f52.D(v22(channel, null, 1), this)
            }
            // Loads one movie: passes true and an empty message into uiState, awaits
            // repository.getMovie(movieId), writes the outcome into uiState, then on success
            // awaits MovieViewModel.onDetailLoaded under label 2.
            10 -> {
                val viewModel = payload as MovieViewModel
                val uiState = viewModel.uiState
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The loading and error updates both pass 4194300 as the last argument, while
                    // the success update passes 4194248 together with detail, the crew list and
                    // isInFavorites.
                    uiState.update {
                        ScreenState.copyWith(
                            it, true, "", null, null, null, false, false, false, false, null, 0,
                            null, false, null, null, false, false, 0, false, null, null, null, 4194300
                        )
                    }
                    val repository = viewModel.repository
                    val movieId = viewModel.movieId
                    label = 1
                    response = (suspend { repository.getMovie(movieId) }).startCoroutineUninterceptedOrReturn(this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // ApiResult is handled exhaustively: Success continues below, Error writes a
                // message, Loading returns with no further update so the true set earlier stays,
                // and any other type throws NoWhenBranchMatchedException.
                if (response !is ApiSuccess<*>) {
                    if (response is ApiError) {
                        uiState.update {
                            var message = response.message
                            // A blank response message is replaced by a fixed fallback text before
                            // the state is written.
                            if (message.isBlank()) {
                                message = "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062c\u0632\u0626\u06cc\u0627\u062a"
                            }
                            ScreenState.copyWith(
                                it, false, message, null, null, null, false, false, false, false, null, 0, null,
                                false, null, null, false, false, 0, false, null, null, null, 4194300
                            )
                        }
                        return Unit
                    }
                    if (response is ApiLoading) {
                        return Unit
                    }
                    throw NoWhenBranchMatchedException()
                }
                // A null payload becomes a default MovieDetail, so the mapping below has an object
                // to read directors and actors from.
                val detail = (response.data as MovieDetail?) ?: MovieDetail()
                uiState.update {
                    val directors = detail.directors
                    val actors = detail.actors
                    // Directors come first in the combined list, with the last CrewMember flag
                    // true; actors follow with it false, and roleName gets a different fallback
                    // text for each group.
                    val directorItems = directors.map { data: AgentMainData ->
                        CrewMember(
                            data.id,
                            data.name,
                            viewModel.roleName(data.role, "\u06a9\u0627\u0631\u06af\u0631\u062f\u0627\u0646"),
                            data.imageUrl,
                            true
                        )
                    }
                    val actorItems = actors.map { data: AgentMainData ->
                        CrewMember(
                            data.id,
                            data.name,
                            viewModel.roleName(data.role, "\u0628\u0627\u0632\u06cc\u06af\u0631"),
                            data.imageUrl,
                            false
                        )
                    }
                    ScreenState.copyWith(
                        it, false, "", detail, null, directorItems + actorItems, detail.isInFavorites, false, false, false,
                        null, 0, null, false, null, null, false, false, 0, false, null, null, null, 4194248
                    )
                }
                // Label 2 is set before onDetailLoaded, so a resume after it suspends only
                // rethrows a failure and returns Unit.
                label = 2
                if (MovieViewModel.onDetailLoaded(viewModel, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Waits on a d3 value one step at a time while za1.N holds for the scope's context,
            // returning Unit once it does not. The scope is stored in payload before each wait
            // because the label 1 resume reads it back from there.
            11 -> {
                val state = label
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = payload as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = payload as CoroutineScope
                }
                while (za1.N(scope.coroutineContext)) {
                    val frame = d3(24)
                    payload = scope
                    label = 1
                    if (co1.v(context).a(frame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Casts the gy payload to jc1 and returns source.n's value directly; a label 1 resume
            // returns the delivered value.
            12 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val source: jc1 = payload as gy
                label = 1
                return source.n(this)
            }
            13 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // Awaits vv2.e with false on the vv2 target, returning Unit once it completes.
                    val target = payload as vv2
                    label = 1
                    if (vv2.e(target, false, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            14 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // Awaits mw2.x on the mw2 target in the same single-await shape.
                    val target = payload as mw2
                    label = 1
                    if (mw2.x(target, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Awaits repository.getMainPage() from the UpdateRepository payload and returns its
            // ApiResult as this job's value, either directly or through a label 1 resume.
            15 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val repository = (payload as UpdateRepository).repository
                label = 1
                return (suspend { repository.getMainPage() }).startCoroutineUninterceptedOrReturn(this)
            }
            // Runs node.y with node as the PointerInputScope receiver. Label 2 is set before the
            // call, and the resume check accepts both 1 and 2, either of which only rethrows a
            // failure and returns Unit.
            16 -> {
                val node = payload as ma3
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.y
                    label = 2
                    // Runs the handler with the node as its pointer input scope, resuming this job when done.
                    val block: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
                    if (block.startCoroutineUninterceptedOrReturn(node, this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // Awaits f52.D on a gf built from the c60 target as case 9 does, but discards
                    // the value and returns Unit.
                    val target = payload as c60
                    label = 1
                    if (f52.D(gf(target, null, 1), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            18 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // Treats the payload as a function of one continuation and invokes it with
                    // this job, returning Unit once it completes.
                    val target = payload as Function1<Continuation<Any?>, Any?>
                    label = 1
                    if (target.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return Unit
                }
                result.getOrThrow()
                val target = payload as gk1
                label = 1
                val ref = vx1()
                val flow = target.a.a
                val collector = ag0(3, ref, target)
                uz2.i(flow, collector, this)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
