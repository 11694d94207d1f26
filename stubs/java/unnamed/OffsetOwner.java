// Stands in for the Compose layout node whose offset function a PlacementOffset asks (size, layout direction) -> offset.
package unnamed;

public class OffsetOwner {
    public ComposeLambda2 offsetFunction;
}
