/*
 * Returns the owner's duration scale for case 0 and its transition scale for any other case, as a
 * float.
 */
package unnamed;

public final class ScaleFactorSupplier implements ClickAction {
    public final int $case;
    public final MotionScaleOwner this$0;

    public ScaleFactorSupplier(MotionScaleOwner motionScaleOwner, int i) {
        this.$case = i;
        this.this$0 = motionScaleOwner;
    }

    @Override
    public final Object invoke() {
        int selected = this.$case;
        MotionScaleOwner owner = this.this$0;
        int value;
        switch (selected) {
            case 0:
                value = owner.scales.duration.getIntValue();
                break;
            default:
                value = owner.scales.transition.getIntValue();
                break;
        }
        // The int read from the owner is widened to float, so 2 becomes 2.0.
        return (float) value;
    }
}
