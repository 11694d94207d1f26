// Stands in for the library event passed to an EventHandler; no member is called.
package unnamed;

public class Event {
}
