package unnamed

import android.content.Context
import android.net.ConnectivityManager

/**
 * Tells whether the device has a connected network. Built from the application context for each
 * repository (DI's requestContext()).
 */
class NetworkChecker(private val context: Context) {
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    fun isOnline(): Boolean = isConnected()
}
