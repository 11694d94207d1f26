// Stand-in for tv-material's ButtonScale.
package unnamed;

/**
 * Only focused scale kept.
 */
public final class ButtonElevation {
    public final float focusedScale;

    public ButtonElevation(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
