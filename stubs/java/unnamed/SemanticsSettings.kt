// Stand-in for Compose UI's SemanticsConfiguration: its entries by key; getOrThrow fails on a missing key.
package unnamed

class SemanticsSettings {
    val entries: MutableMap<Any, Any?> = LinkedHashMap()

    fun getOrThrow(key: Any): Any? =
        if (entries.containsKey(key)) entries[key] else throw IllegalStateException("Key not present: $key")
}
