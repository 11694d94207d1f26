// Stands in for an androidx.collection map wrapper (its values view) that exposes its scatter map.
package unnamed

class SlotHolder(val table: Any)
