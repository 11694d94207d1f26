// Stand-in for the SaveableStateRegistry that Compose's rememberSaveable holder keeps (StateUpdater's resolver).
package unnamed;

public class Resolver {
    /** A saver's save (Descriptors.resolve); the registry stand-in saves nothing. */
    public Object lookup(Holder scope, Object value) {
        return null;
    }
}
