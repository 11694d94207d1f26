package unnamed;

/** What an information dialog tells the user. */
public enum DialogType {
    SubscriptionRequired
}
