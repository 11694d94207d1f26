// Stand-in for androidx.datastore's preferencesDataStore delegate: one store per name, in files/datastore.
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File

class uh2(private val name: String) : fl2 {
    @Volatile
    private var instance: h70? = null

    fun a(context: Context, property: vc1): Any = instance ?: synchronized(this) {
        instance ?: h70(PreferenceDataStoreFactory.create {
            File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        }).also { instance = it }
    }
}
