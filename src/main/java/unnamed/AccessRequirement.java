package unnamed;

/**
 * Types of access requirements
 */
public enum AccessRequirement {
    LoginRequired,
    SubscriptionRequired
}
