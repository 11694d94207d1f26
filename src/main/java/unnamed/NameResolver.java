/*
 * Looks up a ResolvedEntry by name and reports whether it is ready.
 */
package unnamed;

public interface NameResolver {
    boolean isReady();

    ResolvedEntry resolve(String name);
}
