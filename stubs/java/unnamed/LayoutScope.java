// Stand-in for Compose's MeasureScope as a text field's scroll layout asks it for the layout direction.
package unnamed;

public interface LayoutScope {
    DirectionMode getLayoutDirection();
}
