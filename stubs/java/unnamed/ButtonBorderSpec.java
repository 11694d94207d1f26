// Stand-in for tv-material's ButtonBorder.
package unnamed;

/**
 * Only two of tv-material's five borders.
 */
public final class ButtonBorderSpec {
    public final BorderSpec border;
    public final BorderSpec focusedBorder;

    public ButtonBorderSpec(BorderSpec border, BorderSpec focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
