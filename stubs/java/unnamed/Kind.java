// Stand-in for the Saver that Compose's rememberSaveable holder keeps (StateUpdater's kind).
package unnamed;

public class Kind {
}
