// Stand-in for Compose foundation's LazyListScope.items(count, key, contentType, itemContent); hands on to LazyListScope.
package unnamed;

public class ListBuilderScope {
    public final LazyListScope scope;

    public ListBuilderScope(LazyListScope scope) {
        this.scope = scope;
    }

    public void items(int count, ItemKeyFunction key, ItemTypeFunction type, ItemWrapper content) {
    }
}
