// Stand-in for a library open-addressing table: its control words and slot values (WordScanCollector).
package unnamed

open class SlotTable(val slots: Slots) {
    class Slots(val controls: LongArray, val values: Array<Any?>)
}
