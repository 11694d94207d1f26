// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the status label's name.
package unnamed;

public final class Remember {
    public static MeasureLayout rememberValue(Alignment alignment, boolean propagateMinConstraints) {
        return ko.d(alignment, propagateMinConstraints);
    }
}
