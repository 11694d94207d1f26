// Stand-in for a Compose content lambda holder (no members are called).
package unnamed;

public class ItemWrapper {
    public ItemWrapper() {
    }

    /** Compose's ComposableLambdaImpl over an item's content. */
    public ItemWrapper(int key, boolean tracked, ItemContent content) {
    }
}
