// Stand-in for Guava's AbstractMapBasedMultimap, the owner of NavigableMapKeySet (no member is called).
package unnamed;

public abstract class bx1 {
}
