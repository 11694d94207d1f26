// Stand-in for An R8-merged item-content lambda of a lazy list (its captures).
package unnamed;

public class ItemContent {
    public final Object[] captures;

    public ItemContent(Object... captures) {
        this.captures = captures;
    }
}
