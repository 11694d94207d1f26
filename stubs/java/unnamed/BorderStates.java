// Stand-in for tv-material's ClickableSurfaceBorder.
package unnamed;

/**
 * Only two of tv-material's five border states.
 */
public final class BorderStates {
    public final BorderSpec border;
    public final BorderSpec focusedBorder;

    public BorderStates(BorderSpec border, BorderSpec focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
