package unnamed;

import com.dorrevel.tv.ui.screen.main.component.TvNavDestination;

/**
 * The main screen's handlers for its destinations, chosen by id: 0 login done, 1 logged out (both
 * back to Home), 2 go to the subscription, 3 back from the subscription to Home.
 */
public final class wn1 implements ClickAction {
    public final MainScreenModel coordinator;
    public final int id;

    public wn1(MainScreenModel coordinator, int id) {
        this.coordinator = coordinator;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
            case 1:
            case 3:
                coordinator.selectNav(TvNavDestination.Home);
                return kotlin.Unit.INSTANCE;
            case 2:
                coordinator.selectNav(TvNavDestination.Subscription);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
