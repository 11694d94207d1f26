// Stand-in for Compose's Locale: wraps the platform locale.
package unnamed

data class LocaleItem(val locale: java.util.Locale)
