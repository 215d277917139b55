package ludo.baseapp.base.image.download

import android.net.Uri

/**
 * Told when a network image resource has been saved; uri points at the local file.
 */
interface ImageDownloadListener {
    fun onDownloadSuccess(uri: Uri)
}
