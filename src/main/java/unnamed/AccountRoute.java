package unnamed;

/** The account pages that ValueDispatcher opens. */
public enum AccountRoute {
    Login,
    Subscription,
    Account
}
