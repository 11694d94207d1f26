/*
 * Walks the control words of an androidx ScatterMap or ScatterSet and suspends to emit the
 * contents of each occupied slot to a CollectorScope. The mode picks where the table comes from
 * and what gets emitted: mode 0 emits key-value ReadOnlyEntry pairs, modes 1 and 2 emit map keys
 * or set elements, and higher modes emit map values. Each metadata Long packs eight one-byte slot
 * states.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.collection.ScatterMap
import androidx.collection.ScatterSet

class OccupiedSlotIterator(
    private val mode: Int,
    private val owner: Any
) {
    /**
     * Suspends at every emit, so the collector sets the pace of the walk; items come out in
     * ascending slot order, not insertion order.
     */
    suspend operator fun invoke(downstream: CollectorScope) {
        val table = when (mode) {
            0 -> (owner as ZoneEntries).table
            1 -> (owner as ZoneEntries).table
            2 -> (owner as BucketHolder).set
            else -> (owner as SlotHolder).table
        }
        val rawWords = when (mode) {
            0 -> (table as ScatterMap<*, *>).metadata
            1 -> (table as ScatterMap<*, *>).metadata
            2 -> (table as ScatterSet<*>).metadata
            else -> (table as ScatterMap<*, *>).metadata
        }
        // For modes above 2 this "key" array is really the map's values, so those modes emit
        // values; for mode 2 both arrays are the same element array.
        val keyStorage = when (mode) {
            0 -> (table as ScatterMap<*, *>).keys
            1 -> (table as ScatterMap<*, *>).keys
            2 -> (table as ScatterSet<*>).elements
            else -> (table as ScatterMap<*, *>).values
        }
        val valueStorage = when (mode) {
            0 -> (table as ScatterMap<*, *>).values
            1 -> (table as ScatterMap<*, *>).values
            2 -> (table as ScatterSet<*>).elements
            else -> (table as ScatterMap<*, *>).values
        }
        // Subtracting two leaves out the final metadata word; a metadata array shorter than two
        // words gives a negative index and nothing is emitted.
        val lastIndex = rawWords.size - 2
        if (lastIndex < 0) return
        for (group in 0..lastIndex) {
            // The last metadata word carries only seven slot bytes.
            val laneCount = if (group == lastIndex) 7 else 8
            for (slot in 0 until laneCount) {
                // Group 2, slot 3 maps to storage index 19, and its control byte is bits 24 to 31
                // of word 2.
                val absoluteSlot = (group shl 3) + slot
                val controlByte = (rawWords[group] ushr (slot * 8)) and 0xFFL
                // A control byte below 0x80 marks an occupied slot.
                if (controlByte < 0x80L) when (mode) {
                    // Only mode 0 pairs key with value, with the first ReadOnlyEntry argument
                    // fixed at 1.
                    0 -> downstream.emit(ReadOnlyEntry(1, keyStorage[absoluteSlot], valueStorage[absoluteSlot]))
                    else -> downstream.emit(keyStorage[absoluteSlot])
                }
            }
        }
        return
    }
}
