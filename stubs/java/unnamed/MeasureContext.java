// Stand-in for the measure scope a text field's scroll layout runs in: always left to right here.
package unnamed;

public class MeasureContext implements LayoutScope {
    @Override
    public DirectionMode getLayoutDirection() {
        return DirectionMode.Ltr;
    }
}
