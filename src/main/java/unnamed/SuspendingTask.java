/*
 * One coroutine body class holding six tasks, picked by state. Tasks 0 and 1 run a PendingAction,
 * 2 marks dialog entries' transitions complete, 3 launches two steps, 4 may send navigation Home,
 * and 5 parses subtitles from a file. source and target hold the two captured values, and receiver
 * holds either a captured object or the CoroutineScope. invoke calls create to get a fresh
 * instance bound to the scope and continuation, then runs invokeSuspend on that copy.
 */
package unnamed;

import com.dorrevel.tv.data.remote.model.archive.ArchiveCategoryGroup;
import com.dorrevel.tv.ui.screen.main.component.TvNavDestination;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendingTask extends SuspendLambda implements ComposeLambda2 {
    /**
     * Selects the task in create, invoke and invokeSuspend; the MainScreenModel and
     * DialogNavigator constructors fix it at 4 and 2, and the last constructor takes it from its
     * caller.
     */
    public final int state;
    public final Object source;
    /**
     * Not final: create stores the scope here for tasks 0, 1, 3 and 5, while tasks 2 and 4 keep
     * the object passed to their constructor.
     */
    public Object receiver;
    public final Object target;

    /**
     * Builds task 4 with the MainScreenModel as receiver, which create carries into each copy.
     */
    public SuspendingTask(MainScreenModel receiver, MutableState state, MutableState target, Continuation continuation) {
        super(2, continuation);
        this.state = 4;
        this.receiver = receiver;
        this.source = state;
        this.target = target;
    }

    /**
     * Builds the copy that will run: tasks 2 and 4 are rebuilt with this.receiver, and the others
     * get value as receiver. Any state outside 0 to 4 is rebuilt as 5.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = this.state;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0:
                SuspendingTask task = new SuspendingTask((MutableState) source, (PendingAction) target, continuation, 0);
                task.receiver = value;
                return task;
            case 1:
                SuspendingTask task2 = new SuspendingTask((List) source, (PendingAction) target, continuation, 1);
                task2.receiver = value;
                return task2;
            case 2:
                return new SuspendingTask((MutableState) source, (DialogNavigator) this.receiver, (PendingEntries) target, continuation);
            case 3:
                SuspendingTask task3 = new SuspendingTask((TaskOwner) source, (TaskTarget) target, continuation, 3);
                task3.receiver = value;
                return task3;
            case 4:
                return new SuspendingTask((MainScreenModel) this.receiver, (MutableState) source, (MutableState) target, continuation);
            default:
                SuspendingTask task4 = new SuspendingTask((File) source, (MoviePlayerViewModel) target, continuation, 5);
                task4.receiver = value;
                return task4;
        }
    }

    /**
     * Tasks 0, 1, 2 and 4 return Unit whatever invokeSuspend gives, while 3 and 5 return its
     * result: the value of the second launch, or the subtitle list or EMPTY.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.state;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0: {
                SuspendingTask task = (SuspendingTask) create(coroutineScope, continuation);
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendingTask task = (SuspendingTask) create(coroutineScope, continuation);
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendingTask task = (SuspendingTask) create(coroutineScope, continuation);
                task.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((SuspendingTask) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 4: {
                SuspendingTask task = (SuspendingTask) create(coroutineScope, continuation);
                task.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((SuspendingTask) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Used only by task 4, where it ends as 1 when the current destination is History,
        // Bookmarks, Subscription or Account, and as 0 otherwise.
        int restricted = 1;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        switch (this.state) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                // Each task passes the resume value to ResultUtils.throwOnFailure before doing its
                // work.
                ResultUtils.throwOnFailure(obj);
                MutableState groupsState = (MutableState) source;
                ArchiveConfig archiveConfig = ArchiveConfigs.DEFAULT;
                List<ArchiveCategoryGroup> list = ((ArchiveUiState) groupsState.getValue()).groups;
                // The break after the first group with items means the action runs at most once;
                // with no such group, or no groups at all, nothing runs.
                if (!list.isEmpty()) {
                    // Runs the action once if any group has items; its failures are ignored
                    for (ArchiveCategoryGroup archiveCategoryGroup : list) {
                        if (!archiveCategoryGroup.getItems().isEmpty()) {
                            PendingAction action = (PendingAction) target;
                            try {
                                PendingAction.run(action);
                            } catch (Throwable e) {
                            }
                            break;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ResultUtils.throwOnFailure(obj);
                // Task 1 runs the action once when the list has any element, and swallows its
                // exceptions as task 0 does.
                if (!((List) source).isEmpty()) {
                    PendingAction action = (PendingAction) target;
                    try {
                        PendingAction.run(action);
                    } catch (Throwable e) {
                    }
                }
                return unit;
            }
            case 2: {
                ResultUtils.throwOnFailure(obj);
                MutableState entriesState = (MutableState) source;
                DialogNavigator navigator = (DialogNavigator) this.receiver;
                PendingEntries pending = (PendingEntries) target;
                // An entry is marked complete only if it is neither in the navigator's current
                // back stack nor in pending; the back stack is read afresh for each entry.
                for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entriesState.getValue()) {
                    if (!((List) navigator.navigatorState().backStack.current.getValue()).contains(entry) && !pending.contains(entry)) {
                        navigator.navigatorState().markTransitionComplete(entry);
                    }
                }
                return unit;
            }
            case 3: {
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                TaskOwner owner = (TaskOwner) source;
                TaskTarget taskTarget = (TaskTarget) target;
                // Both steps launch into the same scope without waiting for each other; only the
                // second launch's value is returned to invoke.
                BlockingRunner.launch(coroutineScope, null, new LaunchedStep(owner, taskTarget, null, 1), 1);
                return BlockingRunner.launch(coroutineScope, null, new LaunchedStep(owner, taskTarget, null, 2), 1);
            }
            case 4: {
                MutableState loggedIn = (MutableState) target;
                ResultUtils.throwOnFailure(obj);
                MutableState currentScreen = (MutableState) source;
                // Worked cases: logged in on Login goes Home; logged out on Account goes Home;
                // logged out on Home, or logged in on History, stays put.
                boolean onLogin = ((TvNavDestination) currentScreen.getValue()) == TvNavDestination.Login;
                if (((TvNavDestination) currentScreen.getValue()) != TvNavDestination.History && ((TvNavDestination) currentScreen.getValue()) != TvNavDestination.Bookmarks && ((TvNavDestination) currentScreen.getValue()) != TvNavDestination.Subscription && ((TvNavDestination) currentScreen.getValue()) != TvNavDestination.Account) {
                    restricted = 0;
                }
                // Leave the login screen when logged in, or the account screens when logged out
                if ((((Boolean) loggedIn.getValue()).booleanValue() && onLogin) || (!((Boolean) loggedIn.getValue()).booleanValue() && restricted != 0)) {
                    ((MainScreenModel) this.receiver).selectNav(TvNavDestination.Home);
                }
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ResultUtils.throwOnFailure(obj);
                File file = (File) source;
                MoviePlayerViewModel moviePlayerViewModel = (MoviePlayerViewModel) target;
                Object result;
                try {
                    // Any Throwable from reading, decoding or parsing, including a missing
                    // Windows-1256 charset, becomes an ErrorWrapper and then
                    // EmptyDataSource.EMPTY.
                    byte[] bytes = FileUtils.readBytes(file);
                    ArrayList parseSubtitles = MoviePlayerViewModel.parseSubtitles(moviePlayerViewModel, new String(bytes, TextCharsets.DEFAULT));
                    result = parseSubtitles;
                    if (parseSubtitles.isEmpty()) {
                        // Retry with Windows-1256 when the default charset yields no entries
                        ArrayList fallback = MoviePlayerViewModel.parseSubtitles(moviePlayerViewModel, new String(bytes, (Charset) Objects.requireNonNull(Charset.forName("Windows-1256"))));
                        // If both decodings yield no entries, the first empty list is returned
                        // rather than EMPTY.
                        if (!fallback.isEmpty()) {
                            result = fallback;
                        }
                    }
                } catch (Throwable th) {
                    result = new ErrorWrapper(th);
                }
                return result instanceof ErrorWrapper ? EmptyDataSource.EMPTY : result;
            }
        }
    }

    /**
     * Builds task 2 with a captured DialogNavigator as receiver, which create carries into each
     * copy.
     */
    public SuspendingTask(MutableState state, DialogNavigator receiver, PendingEntries target, Continuation continuation) {
        super(2, continuation);
        this.state = 2;
        this.source = state;
        this.receiver = receiver;
        this.target = target;
    }

    /**
     * Generic constructor for tasks 0, 1, 3 and 5; receiver stays null until create assigns the
     * scope.
     */
    public SuspendingTask(Object receiver, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = kind;
        this.source = receiver;
        this.target = target;
    }
}
