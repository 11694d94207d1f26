package unnamed

// High bit of every byte of a control word
private const val BITS64 = -0x7f7f7f7f7f7f7f80L

internal class WordScanCollector(
    val slotTable: SlotTable,
    val indexedCollector: IndexedCollector,
) {

    suspend fun CollectorScope.collect() {
        val controls = slotTable.slots.controls
        // The final control word is never scanned, and with fewer than two words nothing is
        // emitted.
        val lastWordIndex = controls.size - 2
        if (lastWordIndex < 0) return

        for (wordIndex in 0..lastWordIndex) {
            var word = controls[wordIndex]
            // Skip the word when every byte has bit 7 set and bit 6 clear
            if (word and (word.inv() shl 7) and BITS64 != BITS64) {
                // 7 bytes for the last word, 8 otherwise
                val end = 8 - ((wordIndex - lastWordIndex).inv() ushr 31)
                for (offset in 0 until end) {
                    if (word and 0xFFL < 128) {
                        // Slots whose control byte is below 0x80 are emitted
                        val slotIndex = (wordIndex shl 3) + offset
                        // Set before emit so the collector sees the matching slot index during
                        // emission.
                        indexedCollector.index = slotIndex
                        emit(slotTable.slots.values[slotIndex])
                    }
                    word = word shr 8
                }
                if (end != 8) return
            }
        }
    }
}
