/*
 * Keeps a concurrent map from an original image URL to a backup URL that loaded successfully, so
 * that later loads can go straight to the backup.
 */
package libx.android.image.fresco.controller

import java.util.concurrent.ConcurrentHashMap
import libx.android.image.fresco.FrescoLog

internal object FrescoRetryUtils {
    private val replaceUris = ConcurrentHashMap<String, String>()

    fun getReplaceUrl(requestUri: String): String {
        var replaceUri = requestUri
        if (requestUri.length > 0) if (replaceUris.containsKey(requestUri)) {
            val uri = replaceUris[requestUri]
            // A mapped value that is empty or equal to the input is ignored, and the input is
            // returned unchanged.
            if (uri?.isNotEmpty() == true && requestUri != uri) {
                FrescoLog.d("useReplaceUri:${uri}\n$requestUri")
                replaceUri = uri
            }
        }
        return replaceUri
    }

    fun saveReplaceUrl(origin: String?,
                       backup: String?) {
        if (origin?.isNotEmpty() == true && backup?.isNotEmpty() == true) {
            FrescoLog.d("saveReplaceUri:$origin\n$backup")
            replaceUris[origin] = backup
        }
    }
}
