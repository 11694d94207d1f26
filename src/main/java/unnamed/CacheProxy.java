/*
 * Layout result wrapper that forwards its map, capacity, count and snapshot queries to the
 * delegate and adds cache trimming on eviction. The mode fixed at construction picks the eviction
 * path. Mode 0 shrinks the active slot count to size, evicts the source, then discards every
 * pending slot whose id now falls outside the active range before trimming. Any other mode moves
 * the current index to size, evicts the source, and trims only when there is no lookahead root.
 */
package unnamed;

import java.util.Map;

public final class CacheProxy implements LayoutResult {
    public final int mode;
    public final SlotCache cache;
    public final int size;
    public final LayoutResult source;
    public final LayoutResult delegate;

    public CacheProxy(LayoutResult delegate, SlotCache cache, int size, LayoutResult source, int mode) {
        this.mode = mode;
        this.cache = cache;
        this.size = size;
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public final Map asMap() {
        return delegate.asMap();
    }

    @Override
    public final void evict() {
        switch (this.mode) {
            case 0: {
                // Set before the scan, since the scan compares each slot's position against this
                // new count.
                cache.activeCount = size;
                source.evict();
                SlotIdList slotIds = cache.slotIds;
                ScatterMap pending = cache.pendingSlots;
                long[] metadata = pending.metadata;
                int lastGroup = metadata.length - 2;
                // Scans the hash table's control bytes for occupied slots and drops those past the active count.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before the last yields 8 slots; when group equals
                            // lastGroup the shift gives 1, so 7. For example, with lastGroup 1 the
                            // scan covers 8 slots and then 7.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                if ((0xffL & word) < 128L) {
                                    // Slot number within the table: group 2, slot 3 gives index
                                    // 19.
                                    int index = (group << 3) + slot;
                                    Object slotId = pending.keys[index];
                                    SlotHandle handle = (SlotHandle) pending.values[index];
                                    int position = slotIds.indexOf(slotId);
                                    // With activeCount 4, ids at positions 0 to 3 stay; an id at
                                    // position 4 or one not found is dropped.
                                    if (position < 0 || position >= cache.activeCount) {
                                        if (position >= 0) {
                                            Object removed = SlotMarkers.REMOVED;
                                            Object[] content = slotIds.content;
                                            Object previous = content[position];
                                            content[position] = removed;
                                        }
                                        // The handle is disposed only when the id was in the
                                        // retained set; other ids are dropped without disposal.
                                        if (cache.retainedIds.remove(slotId)) {
                                            handle.dispose();
                                        }
                                        pending.removeValueAt(index);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                cache.trimFrom(cache.currentIndex);
                return;
            }
            default:
                cache.currentIndex = size;
                source.evict();
                // Both paths end in trimFrom(currentIndex), but here the trim is skipped while a
                // lookahead root exists.
                if (cache.root.lookaheadRoot == null) {
                    cache.trimFrom(cache.currentIndex);
                }
                return;
        }
    }

    @Override
    public final int capacity() {
        return delegate.capacity();
    }

    @Override
    public final LayoutExtras count() {
        return delegate.count();
    }

    @Override
    public final int getSnapshot() {
        return delegate.getSnapshot();
    }
}
