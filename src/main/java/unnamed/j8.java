package unnamed;

import com.dorrevel.tv.ui.screen.main.component.TvNavDestination;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effects of the main screen, chosen by id. Case 7, run when the row or the destination changes: on
 * Home, the row's list goes back to its start and its first card takes focus.
 */
public final class j8 extends SuspendLambda implements ComposeLambda2 {
    public final ListState listState;
    public final MutableState destination;
    public final ComposeContext firstCard;
    public final int id;

    public j8(ListState listState, MutableState destination, ComposeContext firstCard, Continuation continuation, int id) {
        super(2, continuation);
        this.listState = listState;
        this.destination = destination;
        this.firstCard = firstCard;
        this.id = id;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new j8(listState, destination, firstCard, continuation, id);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((j8) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (id) {
            case 7:
                if (destination.getValue() == TvNavDestination.Home) {
                    listState.scrollToItem(0);
                    firstCard.requestFocus();
                }
                return Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
