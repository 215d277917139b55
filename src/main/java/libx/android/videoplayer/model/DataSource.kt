package libx.android.videoplayer.model

/**
 * A video to play: its path and what kind of path it is.
 */
data class DataSource(
    val path: String?,
    val dataSourceType: DataSourceType?
)
