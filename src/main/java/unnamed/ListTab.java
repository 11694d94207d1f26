package unnamed;

/** The tabs of a list screen that ValueDispatcher switches between. */
public enum ListTab {
    Users,
    Reviews
}
