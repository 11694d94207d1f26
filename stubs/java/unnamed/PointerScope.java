// Stand-in for Compose UI's AwaitPointerEventScope under the name the code uses (node size, extra touch padding,
// the current event of a pass). No pointer input reaches it in this build.
package unnamed;

import java.util.List;

public abstract class PointerScope {
    public final Node node = new Node();

    public static final class Node {
        public long size;
    }

    /** A pointer event: its changes and its type (2 = exit). */
    public static final class Event {
        public final List<PointerChange> entries;
        public final int type;

        public Event(List<PointerChange> entries, int type) {
            this.entries = entries;
            this.type = type;
        }
    }

    public float extraPadding() {
        return 0.0F;
    }

    public abstract Event resolveCurrentState(EventPass pass);
}
