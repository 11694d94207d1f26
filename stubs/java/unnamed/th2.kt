// Stand-in for the suspend lambda that DataStore's edit { } runs on the preferences (id picks the merged case).
package unnamed

class th2(@JvmField val block: (zx1) -> Unit, continuation: Any?, id: Int)
