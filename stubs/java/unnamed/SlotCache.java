// Stand-in for Compose's LayoutNodeSubcompositionsState as a measure result's placement trims it: the slot ids in
// order, the precomposed (pending) slots, the retained ids and the active and current counts.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SlotCache {
    public final SlotIdList slotIds = new SlotIdList();
    public final ScatterMap pendingSlots = new ScatterMap();
    public final Set retainedIds = new HashSet();
    public final SlotRoot root = new SlotRoot();
    public int activeCount;
    public int currentIndex;

    /** disposeOrReuseStartingFromIndex: forgets the slot ids from the index on. */
    public void trimFrom(int index) {
        slotIds.size = Math.min(slotIds.size, Math.max(index, 0));
    }
}
