package unnamed;

/** The subscription prompt's confirm (case 28): closes the prompt and goes to the subscription. */
public final class SubscribeLambda implements ClickAction {
    public final int id;
    public final WatchHistoryViewModel model;
    public final ClickAction onNavigateToSubscription;

    public SubscribeLambda(int id, WatchHistoryViewModel model, ClickAction onNavigateToSubscription) {
        this.id = id;
        this.model = model;
        this.onNavigateToSubscription = onNavigateToSubscription;
    }

    @Override
    public Object invoke() {
        model.dismissSubscriptionDialog();
        onNavigateToSubscription.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
