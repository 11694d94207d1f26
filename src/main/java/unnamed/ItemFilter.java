/*
 * Both predicates reject every input unless an implementer overrides them.
 */
package unnamed;

public interface ItemFilter {
    default boolean matchesKey(final k81 k81) {
        return false;
    }

    default boolean matches(final cg2 value) {
        return false;
    }
}
