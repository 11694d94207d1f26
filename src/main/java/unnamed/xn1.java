/*
 * Re-runs MovieRowsKt.MainContent each time it is invoked with a composer, using the modifier,
 * screen model and three callbacks captured at construction. The second argument is ignored, and
 * the result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of the main screen's content.
 */
public final class xn1 implements ComposeLambda2 {
    public final Modifier modifier;
    public final MainScreenModel coordinator;
    public final Function1 onProfileSelected;
    public final Function1 onDrawerStateChange;
    public final Function3 onPlay;
    public final int changed;

    public xn1(Modifier modifier, MainScreenModel coordinator, Function1 onProfileSelected, Function1 onDrawerStateChange,
            Function3 onPlay, int changed) {
        this.modifier = modifier;
        this.coordinator = coordinator;
        this.onProfileSelected = onProfileSelected;
        this.onDrawerStateChange = onDrawerStateChange;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as an Object and is cast here, and the captured flags are passed on
        // with their lowest bit set.
        MovieRowsKt.MainContent(modifier, coordinator, onProfileSelected, onDrawerStateChange, onPlay, (Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
