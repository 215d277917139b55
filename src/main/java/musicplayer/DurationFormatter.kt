package musicplayer

import android.content.ContentResolver
import android.provider.MediaStore
import app.music.MusicItem
import libx.android.common.AppInfoUtils

object DurationFormatter {

    /**
     * Milliseconds as "mm:ss" (minutes keep counting past 59, e.g. 3725000 gives "62:05").
     */
    fun format(durationMs: Long): String {
        val totalSeconds = if (durationMs < 0) 0 else durationMs / 1000
        return String.format("%02d:%02d", totalSeconds / 60, totalSeconds % 60)
    }

    /**
     * The file path of a scanned song. A content uri is resolved through the media store's data
     * column; when that has no path, the uri itself is given back as text.
     */
    fun uriToFilePath(musicItem: MusicItem): String? {
        val uri = musicItem.uri ?: return null
        if (uri.scheme != ContentResolver.SCHEME_CONTENT) {
            return uri.path ?: uri.toString()
        }
        val resolver = AppInfoUtils.appContext?.contentResolver ?: return uri.toString()
        try {
            @Suppress("DEPRECATION")
            resolver.query(uri, arrayOf(MediaStore.Audio.Media.DATA), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    val path = cursor.getString(0)
                    if (!path.isNullOrEmpty()) return path
                }
            }
        } catch (throwable: Throwable) {
            MusicPlayer.logError("uriToFilePath:$throwable")
        }
        return uri.toString()
    }
}
