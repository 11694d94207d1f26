/*
 * Recomposes a VIP day display from the stored day count, kind and changed flags; any kind other
 * than 0 falls to the else branch.
 */
package unnamed;

/**
 * Restart block of the VIP day displays: kind 0 is showVipDaysLabel, kind 1 showVipActiveDays.
 */
public final class VipDaysRecomposer implements ComposeLambda2 {
    public final int vipDays;
    public final int changed;
    public final int kind;

    public VipDaysRecomposer(int vipDays, int changed, int kind) {
        this.vipDays = vipDays;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // The flags go on with their lowest bit set, so 6 becomes 7 and 7 stays 7.
            NavSidebarKt.showVipDaysLabel(vipDays, (Composer) composer, changed | 1);
        } else {
            NavSidebarKt.showVipActiveDays(vipDays, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
