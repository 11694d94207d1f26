package unnamed;

import com.dorrevel.tv.ui.screen.main.component.TvNavDestination;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas that hand a fixed value to a callback, chosen by id. In the sidebar, cases 14, 15, 17 and 19
 * tell onAction that an item took focus (the sidebar opens); cases 16, 18 and 20 navigate to
 * Subscription, Account and Login. In the player's subtitle row, cases 2 and 3 turn the subtitles off and on.
 */
public final class ValueDispatcherInbound implements ClickAction {
    public final Function1 callback;
    public final int id;

    public ValueDispatcherInbound(Function1 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 2:
                callback.invoke(Boolean.FALSE);
                break;
            case 3:
                callback.invoke(Boolean.TRUE);
                break;
            case 14:
            case 15:
            case 17:
            case 19:
                callback.invoke(Boolean.TRUE);
                break;
            case 16:
                callback.invoke(TvNavDestination.Subscription);
                break;
            case 18:
                callback.invoke(TvNavDestination.Account);
                break;
            case 20:
                callback.invoke(TvNavDestination.Login);
                break;
            default:
                throw new AssertionError(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
