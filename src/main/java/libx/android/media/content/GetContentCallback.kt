package libx.android.media.content

import android.net.Uri

interface GetContentCallback {
    /**
     * uri is null when the pick was cancelled.
     */
    fun onGetResult(uri: Uri?)
}
