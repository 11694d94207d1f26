// Stand-in for Compose's MeasureScope handed to a layout modifier: its layout direction (no pixels here).
package unnamed;

public interface LayoutDirectionHolder {
    Object getLayoutDirection();
}
