/*
 * Serves files from one disk directory to a WebViewAssetLoader. Each requested path is resolved
 * against the directory's canonical path, so a request cannot reach files outside it. A path that
 * resolves outside the directory, or a file that fails to open, is logged. Either case returns a
 * response with no MIME type, no encoding and no data, not an exception.
 */
package base.web.intercepter.localcache

import android.util.Log
import android.webkit.WebResourceResponse
import androidx.annotation.WorkerThread
import androidx.webkit.WebViewAssetLoader
import androidx.webkit.internal.AssetHelper
import java.io.File
import java.io.IOException
import java.io.InputStream

class ExternalStoragePathHandler
/**
 * Constructs a handler for files in the given directory.
 *
 * @param directory The directory whose files are served
 */(
    directory: File
) : WebViewAssetLoader.PathHandler {
    private var mDirectory: File? = null

    // The directory is resolved to a canonical path once, so handle always compares against a
    // fixed path. If resolving fails, construction throws, so mDirectory is set in every built
    // instance.
    init {
        try {
            mDirectory = File(AssetHelper.getCanonicalDirPath(directory))
        } catch (e: IOException) {
            throw IllegalArgumentException(
                "Failed to resolve the canonical path for the given directory: "
                        + directory.path, e
            )
        }
    }

    @WorkerThread
    override fun handle(path: String): WebResourceResponse {
        // Only serve files inside the mounted directory; this rules out
        // paths such as "../" that leave it.
        try {
            val file = AssetHelper.getCanonicalFileIfChild(mDirectory!!, path)
            if (file != null) {
                val stream: InputStream = AssetHelper.openFile(file)
                // The MIME type is guessed from the requested path string, not from the file's
                // contents.
                val mimeType: String = AssetHelper.guessMimeType(path)
                return WebResourceResponse(mimeType, null, stream)
            } else {
                Log.e(
                    TAG_EXTERNAL, String.format(
                        "The requested file: %s is outside the mounted directory: %s", path,
                        mDirectory
                    )
                )
            }
        } catch (e: IOException) {
            Log.e(TAG_EXTERNAL, "Error opening the requested path: $path", e)
        }

        return WebResourceResponse(null, null, null)
    }

    companion object {
        private const val TAG_EXTERNAL = "ExternalStoragePH"
    }
}
