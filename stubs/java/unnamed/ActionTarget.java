// Stand-in for the slot writer that Compose runtime's operations write to (position, enqueue: ForwardActionHandler).
package unnamed;

public class ActionTarget {
    public int position;

    /** Queues an action at a slot position. */
    public void enqueue(int position, Object action) {
    }
}
