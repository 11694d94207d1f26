/*
 * Holds the arguments of one filter composable call and replays them when invoked with a composer.
 * The state field picks the target: 0 calls ArchiveComposablesKt.FilterOptionChip, 1 calls
 * FavoritesComponents.FilterPill, and any other value calls WatchHistoryScreenKt.FilterSection,
 * all with the same argument list.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2 implements ComposeLambda2 {
    public final String label;

    public final int count;

    public final ClickAction onClick;

    public final Modifier modifier;

    public final boolean selected;

    public final float horizontalPadding;

    public final float verticalPadding;

    /**
     * Flags handed on at call time with their lowest bit forced on, so a stored 6 reaches
     * Numbers.updateFlags as 7.
     */
    public final int changed;

    /**
     * Passed through unchanged as the last argument of whichever composable is called.
     */
    public final int defaults;

    public final int state;

    /**
     * Parameters map onto fields in declaration order, except that the last one, p10, becomes
     * state.
     */
    public ActionInvoker2(String p1, int p2, ClickAction p3, Modifier p4, boolean p5, float p6, float p7, int p8, int p9, int p10) {
        this.state = p10;
        this.label = p1;
        this.count = p2;
        this.onClick = p3;
        this.modifier = p4;
        this.selected = p5;
        this.horizontalPadding = p6;
        this.verticalPadding = p7;
        this.changed = p8;
        this.defaults = p9;
    }

    /**
     * The first argument must be the Composer for the call; the second is ignored, and every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        final int state = this.state;
        final Unit a2 = Unit.INSTANCE;
        switch (state) {
            default: {
                String label = this.label;
                final int count = this.count;
                final ClickAction onClick = this.onClick;
                final Modifier modifier = this.modifier;
                final boolean selected = this.selected;
                final float horizontalPadding = this.horizontalPadding;
                final float verticalPadding = this.verticalPadding;
                final Composer composer = (Composer) o;
                final int defaults = this.defaults;
                // Argument order matches the constructor's, with the composer and the updated
                // flags inserted before defaults.
                WatchHistoryScreenKt.FilterSection(label, count, onClick, modifier, selected, horizontalPadding, verticalPadding, composer, Numbers.updateFlags(changed | 0x1), defaults);
                return a2;
            }
            case 1: {
                // This label is the field, because the local of the same name in the default
                // branch is scoped to that branch's block.
                String label2 = label;
                final int count2 = this.count;
                final ClickAction onClick2 = this.onClick;
                final Modifier modifier2 = this.modifier;
                final boolean selected2 = this.selected;
                final float horizontalPadding2 = this.horizontalPadding;
                final float verticalPadding2 = this.verticalPadding;
                final Composer composer2 = (Composer) o;
                final int defaults2 = this.defaults;
                FavoritesComponents.FilterPill(label2, count2, onClick2, modifier2, selected2, horizontalPadding2, verticalPadding2, composer2, Numbers.updateFlags(changed | 0x1), defaults2);
                return a2;
            }
            case 0: {
                String filterOptionChip = label;
                final String s = filterOptionChip;
                final int n = count;
                final ClickAction clickAction = onClick;
                final Modifier modifier3 = modifier;
                final boolean b = selected;
                final float horizontalPadding3 = horizontalPadding;
                final float verticalPadding3 = verticalPadding;
                final Composer composer3 = (Composer) o;
                final int defaults3 = defaults;
                ArchiveComposablesKt.FilterOptionChip(s, n, clickAction, modifier3, b, horizontalPadding3, verticalPadding3, composer3, Numbers.updateFlags(changed | 0x1), defaults3);
                return a2;
            }
        }
    }
}
