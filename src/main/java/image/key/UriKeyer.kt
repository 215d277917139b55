package image.key

import android.content.ContentResolver
import android.net.Uri
import coil.request.j_2

/**
 * Builds the cache key of a [Uri]; android.resource URIs also carry the current configuration.
 */
class UriKeyer : ImageKeyer {

    /**
     * data must be a Uri, and any other type throws ClassCastException.
     */
    override fun key(data: Any, options: j_2): String {
        return buildKey(data as Uri, options)
    }

    internal fun buildKey(uri: Uri, options: j_2): String {
        // Resource URIs get a configuration suffix, so the same URI is cached separately per
        // configuration.
        return if (uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            "$uri-${coil.util.j_2.k(options.g().resources.configuration)}"
        } else {
            uri.toString()
        }
    }
}
