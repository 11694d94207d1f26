/*
 * A coroutine effect that checks the current destination against the login state. Each run reads
 * both states once, and at most once calls selectNav to move to Home. create copies the captured
 * state with a new continuation, and invoke runs that copy's body right away.
 */
package unnamed;

import com.dorrevel.tv.ui.screen.main.component.TvNavDestination;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The main screen's guard, run when the login state or the destination changes: a destination that
 * needs a login falls back to Home when logged out, and Login does when logged in.
 */
public final class ks extends SuspendLambda implements ComposeLambda2 {
    public final MainScreenModel coordinator;
    public final MutableState destination;
    public final MutableState loggedIn;

    public ks(MainScreenModel coordinator, MutableState destination, MutableState loggedIn, Continuation continuation) {
        super(2, continuation);
        this.coordinator = coordinator;
        this.destination = destination;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ks(coordinator, destination, loggedIn, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ks) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TvNavDestination current = (TvNavDestination) destination.getValue();
        // loggedIn must hold a Boolean; a null value would throw when it is unboxed here.
        boolean isLoggedIn = (Boolean) loggedIn.getValue();
        // Four destinations count as needing a login: History, Bookmarks, Subscription and
        // Account.
        boolean needsLogin = current == TvNavDestination.History || current == TvNavDestination.Bookmarks
                || current == TvNavDestination.Subscription || current == TvNavDestination.Account;
        // For example, logged in on Login goes to Home, logged out on Bookmarks goes to Home, and
        // logged in on History stays. Home itself never triggers a move.
        if (isLoggedIn ? current == TvNavDestination.Login : needsLogin) {
            coordinator.selectNav(TvNavDestination.Home);
        }
        return Unit.INSTANCE;
    }
}
