// Stand-in for a binding's attachment: its entries, current element, listener and event.
package unnamed;

public class Attachment {
    public Listener listener;
    public Event event;
    public java.util.List<Object> entries = new java.util.ArrayList<>();
    public Element current;

    public java.util.List<Object> getEntries() {
        return entries;
    }

    public Element getCurrent() {
        return current;
    }
}
