// Stand-in for Kotlin's KMutableIterator marker that ElementIterator implements (no members).
package unnamed;

public interface Entry {
}
