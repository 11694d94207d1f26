// Stand-in for the owner of the motion scale settings that ScaleFactorSupplier reads.
package unnamed;

public final class MotionScaleOwner {
    public final MotionScales scales = new MotionScales();
}
