// Stand-in for Compose's platform locale delegate: the current locales of the device.
package unnamed

val localeDelegate: LocaleDelegate = LocaleDelegate()

class LocaleDelegate {
    val current: List<LocaleItem>
        get() = listOf(LocaleItem(java.util.Locale.getDefault()))
}
