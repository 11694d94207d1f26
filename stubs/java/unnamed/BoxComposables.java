// Stand-in for Compose foundation's Box and maybeCachedBoxMeasurePolicy under the player's name.
package unnamed;

public final class BoxComposables {
    public static MeasureLayout measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return ko.d(alignment, propagateMinConstraints);
    }

    public static void box(int changed, Composer composer, Modifier modifier) {
        ko.a(changed, composer, modifier);
    }
}
