// Stand-in for Compose's LayoutModifierNodeCoordinator: the layout modifier's node and the coordinator it wraps.
package unnamed;

public class ModifierCoordinator extends WrappedCoordinator {
    public MeasureModifier layoutModifier;
    public WrappedCoordinator wrapped;
}
