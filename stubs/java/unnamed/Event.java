// Stands in for the library event passed to an EventHandler; no member is called.
package unnamed;

public class Event {

    /** The listeners observing this event (MultiActionFunction2 case 22). */
    private final ListenerSet observers = new ListenerSet();

    public ListenerSet getObservers() {
        return observers;
    }
}
