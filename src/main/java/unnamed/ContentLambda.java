/*
 * Wraps a call to a toggle composable as a two-argument composable lambda. It stores a flag and a
 * modifier, and when it is invoked with a composer it passes both to one of three toggle
 * functions, chosen by the variant number.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements ComposeLambda2 {

    public final int variant;
    public final boolean flag;
    public final Modifier content;

    /**
     * The third argument is accepted but not stored.
     */
    public ContentLambda(boolean flag, Modifier content, int unused, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        final Modifier modifier = this.content;
        final boolean flag = this.flag;
        Composer composer = (Composer)p1;
        // Variant 0 renders the archive toggle and 2 the favorites switch. Variant 1 and any other
        // value render the watch-history switch. Each call passes the result of
        // Numbers.changedFlag(1) and returns Unit.
        switch (variant) {
            case 0: {
                ArchiveComposablesKt.ArchiveToggle(flag, modifier, composer, Numbers.changedFlag(1));
                return unit;
            }
            case 1: {
                WatchHistoryScreenKt.ToggleSwitch(flag, modifier, composer, Numbers.changedFlag(1));
                return unit;
            }
            case 2: {
                FavoritesComponents.ToggleSwitch(flag, modifier, composer, Numbers.changedFlag(1));
                return unit;
            }
        }
        WatchHistoryScreenKt.ToggleSwitch(flag, modifier, composer, Numbers.changedFlag(1));
        return unit;
    }

}
