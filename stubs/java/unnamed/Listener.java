// Stand-in for the registry entry that Compose's rememberSaveable holder keeps (StateUpdater's listener).
package unnamed;

public class Listener {
}
