package unnamed;

import com.dorrevel.tv.ui.screen.main.component.TvNavDestination;

import kotlin.jvm.functions.Function1;

/**
 * Click lambdas that hand a sidebar destination to a callback, chosen by id. Case 27 opens a list item's
 * destination.
 */
public final class NavItemCallback implements ClickAction {
    public final int id;
    public final Function1 callback;
    public final TvNavDestination destination;

    public NavItemCallback(int id, Function1 callback, TvNavDestination destination) {
        this.id = id;
        this.callback = callback;
        this.destination = destination;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 27:
                callback.invoke(destination);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
