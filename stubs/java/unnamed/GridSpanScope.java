// Stand-in for Compose's LazyGridItemSpanScope.
package unnamed;

public interface GridSpanScope {
}
