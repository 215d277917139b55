package libx.android.videoplayer.model

/**
 * Where a video's path points: an asset of the app, a file on the device or a remote URL.
 */
enum class DataSourceType {
    ASSET_PATH,
    LOCALE_FILEPATH,
    REMOTE_URL
}
