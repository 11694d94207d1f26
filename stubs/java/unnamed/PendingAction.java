// Stand-in for a deferred action (a Function0) that an effect runs once its list has items.
package unnamed;

public class PendingAction {
    public final ClickAction action;

    public PendingAction(ClickAction action) {
        this.action = action;
    }

    public static void run(PendingAction pending) {
        pending.action.invoke();
    }
}
