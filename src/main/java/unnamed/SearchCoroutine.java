/*
 * One suspend-lambda class carries ten separate coroutine bodies, chosen by caseIndex, which every
 * method switches on. create builds a fresh instance with the same case and input, and invoke
 * calls create and then invokeSuspend. For cases 0, 5, 7 and 9 invoke returns Unit; for the others
 * it returns the body's result. The bodies seed search, pagination and watch-history filters once,
 * swap the job held in a slot, read a channel snapshot, compare versions, run an interruptible
 * blocking task and drive a nested coroutine on an event loop.
 */
package unnamed;

import com.dorrevel.tv.data.remote.model.search.FilterOption;
import com.dorrevel.tv.data.remote.model.search.SearchFilters;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchCoroutine extends SuspendLambda implements ComposeLambda2 {

    /**
     * Selects which body create, invoke and invokeSuspend run; every value from 9 upward falls to
     * the default branch, the watch-history case.
     */
    public final int caseIndex;
    /**
     * Input for each case: a filters state, job slot, callback, sync state, blocking task or
     * lambda, cast to the expected type inside that case.
     */
    public final Object input;
    /**
     * Receiver for the body: either the owner passed at construction (cases 0, 5, 7 and 9) or, for
     * the other cases, the value handed to create.
     */
    public Object scope;

    /**
     * Constructor for cases that own a receiver from the start; completion is the continuation
     * resumed when the body ends, and arity 2 matches invoke's two arguments.
     */
    public SearchCoroutine(Object scope, MutableState filtersState, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.input = filtersState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int caseIndex = this.caseIndex;
        Object input = this.input;
        switch (caseIndex) {
            case 0: {
                return new SearchCoroutine((SearchViewModel2)this.scope, (MutableState)input, completion, 0);
            }
            case 1: {
                SearchCoroutine coroutine = new SearchCoroutine((JobSlot)input, completion, 1);
                coroutine.scope = value;
                return coroutine;
            }
            case 2: {
                SearchCoroutine coroutine = new SearchCoroutine(completion, (Function1)input, 2);
                coroutine.scope = value;
                return coroutine;
            }
            case 3: {
                SearchCoroutine coroutine = new SearchCoroutine(completion, (Function1)input, 3);
                coroutine.scope = value;
                return coroutine;
            }
            case 4: {
                SearchCoroutine coroutine = new SearchCoroutine((SyncState)input, completion, 4);
                coroutine.scope = value;
                return coroutine;
            }
            case 5: {
                return new SearchCoroutine((PaginationViewModel)this.scope, (MutableState)input, completion, 5);
            }
            case 6: {
                SearchCoroutine coroutine = new SearchCoroutine((BlockingTask)input, completion, 6);
                coroutine.scope = value;
                return coroutine;
            }
            case 7: {
                return new SearchCoroutine((PlaybackTarget)this.scope, (MutableState)input, completion, 7);
            }
            case 8: {
                SearchCoroutine coroutine = new SearchCoroutine((ComposeLambda2)input, completion, 8);
                coroutine.scope = value;
                return coroutine;
            }
            default: {
                return new SearchCoroutine((WatchHistoryViewModel)this.scope, (MutableState)input, completion, 9);
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                ((SearchCoroutine)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                return ((SearchCoroutine)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 2: {
                return ((SearchCoroutine)this.create((SuspendLambda2)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 3: {
                return ((SearchCoroutine)this.create((SuspendLambda2)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 4: {
                return ((SearchCoroutine)this.create((SyncState)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 5: {
                ((SearchCoroutine)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                return ((SearchCoroutine)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 7: {
                ((SearchCoroutine)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                return ((SearchCoroutine)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            }
            default: {
                ((SearchCoroutine)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int caseIndex = this.caseIndex;
            // claimed starts false and is what cases 1 and 4 return when their condition does not
            // hold.
            boolean claimed = false;
            Unit unit = Unit.INSTANCE;
            String noValue = null;
            Object input = this.input;
            switch (caseIndex) {
                case 0: {
                    ResultUtils.throwOnFailure(result);
                    SearchViewModel2 viewModel = (SearchViewModel2)this.scope;
                    SearchFilters filters = (SearchFilters)((MutableState)input).getValue();
                    SearchParams params = viewModel.searchParams;
                    filters.getClass();
                    // The filtersInitialized flag makes the seeding run only once per view model;
                    // later calls return Unit without touching the state.
                    if (!viewModel.filtersInitialized) {
                        viewModel.filtersInitialized = true;
                        MutableStateFlow uiState = viewModel._uiState;
                        Object expected;
                        SearchState current;
                        String sort;
                        String genre;
                        String imdbRate;
                        // Compare-and-set retry loop: the new state is built from the value just
                        // read and is written only if no other writer changed the flow in between;
                        // otherwise the loop reads again and recomputes.
                        do {
                            Object value;
                            expected = value = uiState.getValue();
                            current = (SearchState)value;
                            // a preset filter, keyword or query suppresses the default genre
                            int hasPreset;
                            if (params.typeFilter == null && params.genreFilter == null && params.rateFilter == null && params.countryFilter == null && params.yearFilter == null) {
                                String query = params.query;
                                if (query == null || StringUtils.isBlank(query)) {
                                    String keyword = params.keyword;
                                    if (keyword == null || StringUtils.isBlank(keyword)) {
                                        hasPreset = 0;
                                    } else {
                                        hasPreset = 1;
                                    }
                                } else {
                                    hasPreset = 1;
                                }
                            } else {
                                hasPreset = 1;
                            }

                            // Each filter keeps its current value if it has one. Only a null value
                            // is replaced by the first option of the matching list, and it stays
                            // null when that list is empty.
                            sort = current.e;
                            if (sort == null) {
                                FilterOption option = (FilterOption)ListUtils.firstOrNull(filters.getSorts());
                                if (option != null) {
                                    sort = option.getValue();
                                } else {
                                    sort = null;
                                }
                            }

                            genre = current.f;
                            if (genre == null) {
                                FilterOption option = (FilterOption)ListUtils.firstOrNull(filters.getGenres());
                                if (option != null) {
                                    genre = option.getValue();
                                } else {
                                    genre = null;
                                }

                                // For example, with a non-blank query and no genre chosen yet,
                                // genre stays null even when the genre list is not empty.
                                if (hasPreset != 0) {
                                    genre = null;
                                }
                            }

                            imdbRate = current.g;
                            if (imdbRate == null) {
                                FilterOption option = (FilterOption)ListUtils.firstOrNull(filters.getImdbRates());
                                if (option != null) {
                                    imdbRate = option.getValue();
                                } else {
                                    imdbRate = null;
                                }
                            }
                        } while (!uiState.compareAndSet(expected, SearchState.copy(current, null, null, false, null, sort, genre, imdbRate, false, false, false, 0, null, 3983)));

                        // Restarted only after the compare-and-set succeeds, once the seeded
                        // filters are in the state flow.
                        viewModel.restartSearch();
                    }

                    return unit;
                }
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope)this.scope;
                    JobSlot slot = (JobSlot)input;
                    // The slot's previous job is taken out atomically and handed to the new
                    // collector callback, which leaves the slot empty while the new job is
                    // launched.
                    Job previous = (Job)slot.current.getAndSet(null);
                    AtomicReference current = slot.current;
                    Job launched = BlockingRunner.launch(scope, null, new CollectCallback(previous, slot, null, 17), 3);
                    while (true) {
                        // If the slot is still empty the new job is stored and true is returned.
                        // If the CAS fails and the slot reads null, the loop retries. If another
                        // job is already there, false is returned.
                        if (current.compareAndSet(null, launched)) {
                            claimed = true;
                        } else if (current.get() == null) {
                            continue;
                        }

                        return claimed;
                    }
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    SuspendLambda2 channelScope = (SuspendLambda2)this.scope;
                    channelScope.getClass();
                    // Casts the receiver to a channel scope, takes its current snapshot and
                    // returns whatever the stored callback yields for it.
                    ChannelSnapshot snapshot = ((ChannelScope)channelScope).current();
                    return ((Function1)input).invoke(snapshot);
                }
                // Same body as case 2; the two differ only in caseIndex.
                case 3: {
                    ResultUtils.throwOnFailure(result);
                    SuspendLambda2 channelScope = (SuspendLambda2)this.scope;
                    channelScope.getClass();
                    ChannelSnapshot snapshot = ((ChannelScope)channelScope).current();
                    return ((Function1)input).invoke(snapshot);
                }
                case 4: {
                    ResultUtils.throwOnFailure(result);
                    SyncState state = (SyncState)this.scope;
                    // Returns true only when the receiver is versioned and its version is not
                    // above the input's, and the input is cast to a versioned state whenever the
                    // receiver is one. For example versions 3 and 5 give true, 6 and 5 give false,
                    // and a receiver that is not versioned gives false.
                    return state instanceof VersionedState && ((VersionedState)state).version <= ((VersionedState)(SyncState)input).version ? true : claimed;
                }
                case 5: {
                    ResultUtils.throwOnFailure(result);
                    PaginationViewModel viewModel = (PaginationViewModel)this.scope;
                    SearchFilters filters = (SearchFilters)((MutableState)input).getValue();
                    filters.getClass();
                    // Sets sort, genre and IMDb rate once per view model from the first option of
                    // each list, overwriting whatever the pill state held, then restarts loading.
                    if (!viewModel.isInitialized) {
                        viewModel.isInitialized = true;
                        FilterOption sortOption = (FilterOption)ListUtils.firstOrNull(filters.getSorts());
                        String sort = sortOption != null ? sortOption.getValue() : null;
                        FilterOption genreOption = (FilterOption)ListUtils.firstOrNull(filters.getGenres());
                        String genre = genreOption != null ? genreOption.getValue() : null;
                        FilterOption rateOption = (FilterOption)ListUtils.firstOrNull(filters.getImdbRates());
                        String imdbRate = rateOption != null ? rateOption.getValue() : noValue;
                        MutableStateFlow uiState = viewModel._uiState;
                        Object value;
                        // The loop has an empty body: it re-reads and retries the compare-and-set
                        // until the copied pill state is written without interference.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                PillState.copy((PillState)value, null, false, null, sort, genre, imdbRate, false, false, false, 0, null,
                                1991))) {}

                        viewModel.restart();
                    }

                    return unit;
                }
                case 6: {
                    ResultUtils.throwOnFailure(result);
                    CoroutineContext context = ((CoroutineScope)this.scope).getCoroutineContext();
                    BlockingTask task = (BlockingTask)input;
                    // Runs the blocking task on the calling thread with a completion handler
                    // registered on the context's job, so cancellation of that job can interrupt
                    // the call. The interrupt state is cleared in finally whether the task returns
                    // or throws.
                    try {
                        if (false) {
                            throw (InterruptedException)null;
                        }

                        InterruptibleState interruptState = new InterruptibleState();
                        interruptState.cancelHandle = ArrayUtils.invokeOnCompletion(ArrayUtils.jobOf(context), true, interruptState);
                        AtomicIntegerFieldUpdater stateUpdater = InterruptibleState.STATE;
                        while (true) {
                            // State 0 is claimed by a compare-and-set to 0, and a failed CAS
                            // retries. States 2 and 3 also go on to run the task, and any other
                            // state is passed to reportIllegalState.
                            int state = stateUpdater.get(interruptState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleState.reportIllegalState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(interruptState, state, 0)) {
                                continue;
                            }

                            try {
                                return task.call();
                            } finally {
                                interruptState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException interrupted) {
                        // An interruption during the task becomes a CancellationException with the
                        // original interruption as its cause, so callers see cancellation instead
                        // of a checked exception.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(interrupted);
                    }
                }
                case 7: {
                    ResultUtils.throwOnFailure(result);
                    boolean active = (Boolean)((MutableState)input).getValue();
                    PlaybackTarget target = (PlaybackTarget)this.scope;
                    // The boolean state is read each time and the receiver is switched on or off
                    // to match; with a null receiver nothing happens.
                    if (active) {
                        if (target != null) {
                            ((PlaybackController)target).activate();
                        }
                    } else if (target != null) {
                        ((PlaybackController)target).deactivate();
                    }

                    return unit;
                }
                case 8: {
                    ResultUtils.throwOnFailure(result);
                    // The dispatcher element is looked up under the shared key. getClass fails
                    // fast when it is missing, and the cast requires it to be a blocking event
                    // loop.
                    CoroutineContext.Element element = ((CoroutineScope)this.scope).getCoroutineContext().get(SharedConstants.dispatcherKey);
                    element.getClass();
                    BlockingEventLoop eventLoop = (BlockingEventLoop)element;
                    Object outcome = eventLoop;
                    // A fresh job receives the nested block's outcome; the block is started
                    // undispatched, so it runs on this thread until its first suspension.
                    DeferredJob job = ComposeUtils.newJob();
                    SubtitleDownloader block = new SubtitleDownloader(job, (ComposeLambda2)input, null, 19);
                    BlockingRunner.startCoroutine(DefaultProviderFactory.INSTANCE, eventLoop, CoroutineStart.UNDISPATCHED, block);
                    // keep waiting on the event loop until the job leaves its incomplete state
                    while (job.getState() instanceof IncompleteState) {
                        try {
                            if (false) {
                                throw (InterruptedException)null;
                            }

                            // runBlocking joins the job on the event loop, and its result is
                            // returned at once; only an InterruptedException sends control back to
                            // the loop check.
                            outcome = BlockingRunner.runBlocking(eventLoop, new JoinTask(job, null, 12));
                        } catch (InterruptedException interrupted) {
                            continue;
                        }

                        return outcome;
                    }

                    // Reached only when the job was already complete before any waiting; its
                    // completed value is then returned directly.
                    outcome = job.getCompletedValue();
                    return outcome;
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    WatchHistoryViewModel viewModel = (WatchHistoryViewModel)this.scope;
                    SearchFilters filters = (SearchFilters)((MutableState)input).getValue();
                    filters.getClass();
                    // Same once-only seeding as case 0, but with no preset check and no keeping of
                    // existing values: sort, genre and rate always come from the first option of
                    // each list.
                    if (!viewModel.filtersInitialized) {
                        viewModel.filtersInitialized = true;
                        MutableStateFlow uiState = viewModel._uiState;
                        Object expected;
                        WatchHistoryUiState current;
                        String sort;
                        String genre;
                        FilterOption rateOption;
                        do {
                            Object value;
                            expected = value = uiState.getValue();
                            current = (WatchHistoryUiState)value;
                            FilterOption sortOption = (FilterOption)ListUtils.firstOrNull(filters.getSorts());
                            sort = sortOption != null ? sortOption.getValue() : null;
                            FilterOption genreOption = (FilterOption)ListUtils.firstOrNull(filters.getGenres());
                            genre = genreOption != null ? genreOption.getValue() : null;
                            rateOption = (FilterOption)ListUtils.firstOrNull(filters.getImdbRates());
                        } while (!uiState.compareAndSet(expected,
                                WatchHistoryUiState.copy(current, null, false, null, null, false, false, sort, genre,
                                rateOption != null ? rateOption.getValue() : null, false, false, false, 0, null, 15935)));

                        viewModel.restartSearch();
                    }

                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Constructor for cases whose receiver arrives through create; scope stays null until create
     * sets it.
     */
    public SearchCoroutine(Object input, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.input = input;
    }

    /**
     * Constructor for the callback cases 2 and 3; apart from parameter order it matches the one
     * above.
     */
    public SearchCoroutine(Continuation completion, Function1 callback, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.input = callback;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is, and no return
        // value is ever produced.
        throw (T) thrown;
    }
}
