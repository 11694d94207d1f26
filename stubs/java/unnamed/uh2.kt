// Stand-in for androidx.datastore's preferencesDataStore delegate: one store per name, in files/datastore (kept per
// files folder, so that a test's fresh app, whose folder is new, does not reach the store of an earlier one).
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File

class uh2(private val name: String) : fl2 {
    private val instances = HashMap<File, h70>()

    fun a(context: Context, property: vc1): Any = synchronized(this) {
        val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        instances.getOrPut(file) { h70(PreferenceDataStoreFactory.create { file }) }
    }
}
