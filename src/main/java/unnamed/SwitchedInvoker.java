/*
 * Compose lambda that draws a favourites component with the captured enabled flag, action and
 * modifier: caseIndex 0 selects FavoritesPill, any other value FavoritesHeader.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchedInvoker implements ComposeLambda2 {
    public final int caseIndex;

    public final boolean enabled;

    public final ClickAction action;

    public final Modifier modifier;

    /**
     * The flags argument is not stored.
     */
    public SwitchedInvoker(boolean enabled, ClickAction action, Modifier modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int val = caseIndex;
        Unit unit = UnitValue.INSTANCE;
        Modifier modifier = this.modifier;
        ClickAction action = this.action;
        boolean enabled = this.enabled;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (val) {
            default: {
                // Both branches pass updateChanged(1) as the change flags.
                WatchHistoryScreenKt.FavoritesHeader(ComposeFlags.updateChanged(1), action, composer, modifier, enabled);
                return unit;
            }
            case 0: {
                FavoritesComponents.FavoritesPill(ComposeFlags.updateChanged(1), action, composer, modifier, enabled);
                return unit;
            }
        }
    }
}
