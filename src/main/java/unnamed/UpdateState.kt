package unnamed

/** What the splash shows about an app update. */
sealed class UpdateState

/** A newer version is offered (forced: the installed one may not be used any more). */
class UpdateInfo(@JvmField val downloadUrl: String, @JvmField val forced: Boolean) : UpdateState()

/** The update is downloading: bytes read so far of total (0 or less when unknown). */
class UpdateDownloading(@JvmField val downloaded: Long, @JvmField val total: Long) : UpdateState()

/** No update to show. */
object UpdateNone : UpdateState()
