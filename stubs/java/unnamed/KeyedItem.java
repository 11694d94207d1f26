// Stand-in for an indexed list item (key and index) whose key MappingFunction's case 18 builds.
package unnamed;

public final class KeyedItem {
    public Object key;
    public Integer index;
}
