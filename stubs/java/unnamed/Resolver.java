// Stand-in for the SaveableStateRegistry that Compose's rememberSaveable holder keeps (StateUpdater's resolver): a saver's save,
// as Descriptors.resolve calls it (lookup) and as CoreHolder implements it (apply).
package unnamed;

public interface Resolver {
    /** A saver's save (Descriptors.resolve); the registry stand-in saves nothing. */
    default Object lookup(Holder scope, Object value) {
        return apply(scope, value);
    }

    default Object apply(Holder container, Object value) {
        return null;
    }
}
