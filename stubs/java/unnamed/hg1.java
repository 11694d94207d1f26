// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content.
package unnamed;

public final class hg1 {
    public static final hg1 INSTANCE = new hg1();
}
