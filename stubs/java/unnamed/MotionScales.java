// Stand-in for the pair of int states (duration and transition scale) a MotionScaleOwner holds.
package unnamed;

public final class MotionScales {
    public final IntState duration = new IntState(1);
    public final IntState transition = new IntState(1);
}
