// Stand-in for Compose foundation's LazyGridState: the index of the last item shown (the stand-in composes all items).
package unnamed;

public final class GridState {
    public final MutableState lastVisibleItemIndex = new MutableState(-1);
}
