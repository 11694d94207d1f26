// Stand-in for a Compose content lambda holder (no members are called).
package unnamed;

public class ItemWrapper {
}
