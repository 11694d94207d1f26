// Stand-in for SaveableStateRegistry.Entry as StateUpdater ends it (dispose = unregister).
package unnamed;

public class EncodeResult extends Listener {
    public void dispose() {
    }
}
