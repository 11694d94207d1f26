// Stand-in for Hilt's ApplicationComponentManager: creates the application component once, lazily.
package unnamed;

public final class ComponentManager {
    private final ComponentManagerSupplier supplier;
    private volatile Object component;

    public ComponentManager(ComponentManagerSupplier supplier) {
        this.supplier = supplier;
    }

    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
