/*
 * A two-argument suspend lambda that reads an OverlayState from one MutableState. If that state is
 * visible, it writes true into a second MutableState. Both variants do the same work. create
 * copies the lambda with a new completion and the same two states, and invoke runs the copy's body
 * at once with Unit. Nothing here ever writes false, so once set, the result state keeps true
 * unless other code resets it.
 */
package unnamed;

import com.dorrevel.tv.data.local.model.PlayerSettingsState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class FlowFlagCoroutine extends SuspendLambda implements ComposeLambda2 {

    public final int variant;
    public final MutableState sourceState;
    public final MutableState resultState;

    /**
     * Arity 2 is passed to SuspendLambda, matching invoke's scope and continuation arguments.
     */
    public FlowFlagCoroutine(MutableState sourceState, MutableState resultState, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.sourceState = sourceState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Variant 0 is copied as 0, and any other variant is normalised to 1, which behaves the
        // same.
        int variant = this.variant;
        MutableState resultState = this.resultState;
        MutableState sourceState = this.sourceState;
        switch (variant) {
            case 0: {
                return new FlowFlagCoroutine(sourceState, resultState, completion, 0);
            }
        }
        return new FlowFlagCoroutine(sourceState, resultState, completion, 1);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // The fresh copy's body runs synchronously with Unit as its result, and its return
                // value is discarded. invoke therefore always returns Unit.
                FlowFlagCoroutine create = (FlowFlagCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
                create.invokeSuspend(unit);
                return unit;
            }
            default: {
                FlowFlagCoroutine c = (FlowFlagCoroutine) create((CoroutineScope) p1, (Continuation) p2);
                c.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState resultState = this.resultState;
        MutableState sourceState = this.sourceState;
        switch (variant) {
            case 0: {
                // The incoming result goes through ResultUtils.throwOnFailure before any state is
                // read.
                ResultUtils.throwOnFailure(result);
                Object value = sourceState.getValue();
                PlayerSettingsState obj = PlayerScreenKt.DefaultSubtitle;
                // sourceState must hold an OverlayState, or this cast throws ClassCastException.
                OverlayState state = (OverlayState) value;
                boolean visible = state.visible;
                // When the overlay is not visible, resultState keeps whatever value it had.
                if (visible) {
                    Boolean bool = Boolean.TRUE;
                    resultState.setValue(bool);
                }
                return unit;
            }
        }
        ResultUtils.throwOnFailure(result);
        Object value = sourceState.getValue();
        OverlayState state = (OverlayState) value;
        boolean visible = state.visible;
        if (visible) {
            Boolean bool = Boolean.TRUE;
            resultState.setValue(bool);
        }
        return unit;
    }
}
