// Stand-in for the SaveableStateRegistry that Compose's rememberSaveable holder keeps (StateUpdater's resolver).
package unnamed;

public class Resolver {
}
