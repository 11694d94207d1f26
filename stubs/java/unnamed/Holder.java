// Stand-in for Compose's SaveableHolder (rememberSaveable) as StateUpdater copies its settings into it.
package unnamed;

public class Holder {
    public CallbackBundle current;
    public Kind kind;
    public String name;
    public Resolver resolver;
    public Object value;
    public Object[] args;
    public Listener listener;

    /** Registers the value with the registry again (no registry saves state in this build). */
    public void update() {
    }
}
