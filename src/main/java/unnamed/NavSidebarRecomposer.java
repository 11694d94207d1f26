/*
 * Keeps the arguments of one showNavSidebar call so the composer can rerun the sidebar with the
 * same destination, expanded flag, callbacks and modifier when its scope is invalidated.
 */
package unnamed;

import com.dorrevel.tv.ui.screen.main.component.TvNavDestination;

import kotlin.jvm.functions.Function1;

/**
 * Restart block of the sidebar.
 */
public final class NavSidebarRecomposer implements ComposeLambda2 {
    public final TvNavDestination current;
    public final boolean expanded;
    public final Function1 onNavigate;
    public final Function1 onAction;
    public final Modifier modifier;
    public final int changed;

    public NavSidebarRecomposer(TvNavDestination current, boolean expanded, Function1 onNavigate, Function1 onAction,
            Modifier modifier, int changed) {
        this.current = current;
        this.expanded = expanded;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // current and expanded are values fixed at construction, so a rerun draws the sidebar as
        // it was then. The ORed 1 marks the call as forced.
        NavSidebarKt.showNavSidebar(current, expanded, onNavigate, onAction, modifier, (Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
