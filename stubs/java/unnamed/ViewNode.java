// Stands in for the library node that an EventHandler is attached to and detached from; no member is called.
package unnamed;

public class ViewNode {
}
