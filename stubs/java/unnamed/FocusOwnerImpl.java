// Stand-in for Compose UI's FocusOwnerImpl: directional focus moves (the stand-in keeps no geometry, so none is made).
package unnamed;

public class FocusOwnerImpl implements FocusOwner {
    public boolean moveFocus(int direction, boolean wrap) {
        return false;
    }
}
