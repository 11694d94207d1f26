// Stand-in for Compose's NodeCoordinator: a layer of a layout node and its lookahead delegate.
package unnamed;

public class WrappedCoordinator {
    public LayoutDelegate lookahead;

    public LayoutDelegate lookaheadDelegate() {
        return lookahead;
    }
}
