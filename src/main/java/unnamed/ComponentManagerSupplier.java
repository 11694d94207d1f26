/*
 * Builds a component on demand from an id and one captured value; id 24 wraps the captured
 * DorrevelApp in an AppContextModule inside a new ModuleContainer on each call.
 */
package unnamed;

import com.dorrevel.tv.DorrevelApp;

/**
 * Component suppliers, chosen by id. Case 24 builds the application's singleton component.
 */
public final class ComponentManagerSupplier {
    public final int id;
    public final Object captured;

    public ComponentManagerSupplier(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    public Object get() {
        switch (id) {
            case 24:
                return new ModuleContainer(new AppContextModule((DorrevelApp) captured));
            default:
                // Any other id throws an AssertionError that carries the id.
                throw new AssertionError(id);
        }
    }
}
