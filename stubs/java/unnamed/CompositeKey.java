// Stand-in for the two-part list key (kotlin Pair's first/second) MappingFunction's case 8 joins.
package unnamed;

public final class CompositeKey {
    public Object first;
    public Object second;
}
