/*
 * Runs the sidebar's effect as a coroutine block. invoke builds a fresh instance bound to the
 * continuation through create and runs invokeSuspend on it. invokeSuspend asks the highlight focus
 * context for focus when expanded is true and does nothing otherwise. It never suspends, so it
 * completes at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The sidebar's effect, keyed on expanded: when the sidebar opens, focus moves to the current
 * destination's item.
 */
public final class LaunchEffectBlock extends SuspendLambda implements ComposeLambda2 {
    public final boolean expanded;
    public final ComposeContext highlight;

    public LaunchEffectBlock(boolean expanded, ComposeContext highlight, Continuation continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.highlight = highlight;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LaunchEffectBlock(expanded, highlight, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchEffectBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (expanded) {
            highlight.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
