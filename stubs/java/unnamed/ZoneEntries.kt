// Stands in for an androidx.collection map wrapper (its entries or keys view) that exposes its scatter map.
package unnamed

class ZoneEntries(val table: Any)
