// Stand-in for Compose's LocaleList: the locales a text field or classifier asks for.
package unnamed

open class LocaleConfig(val items: List<LocaleItem>) : Iterable<LocaleItem> {
    override fun iterator(): Iterator<LocaleItem> = items.iterator()
}
