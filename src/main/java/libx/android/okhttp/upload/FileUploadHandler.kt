package libx.android.okhttp.upload

import okhttp3.Callback

/**
 * Callback of a multipart upload; the file parts report their progress here while they are
 * written.
 */
abstract class FileUploadHandler : Callback {

    /**
     * percent is 0..100 of the part named fileUploadKey, whose length is size bytes.
     */
    abstract fun onProgress(fileUploadKey: String, size: Long, percent: Int)
}
