package unnamed

import com.dorrevel.tv.data.remote.model.archive.ArchiveCategoryGroup

/** The archive categories screen's state: the category groups it lists. */
data class ArchiveUiState(@JvmField val groups: List<ArchiveCategoryGroup> = emptyList())

/** The archive's list settings; DEFAULT when the screen gives none. */
class ArchiveConfig

object ArchiveConfigs {
    @JvmField
    val DEFAULT = ArchiveConfig()
}
