// Stands in for the settings loader that a scope action reloads through.
package unnamed

interface SettingsLoader {
    suspend fun load()
}
