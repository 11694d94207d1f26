// Stand-in for kotlin.collections.AbstractCollection (the base of ReadOnlyList).
package unnamed;

public abstract class z extends java.util.AbstractCollection {
}
