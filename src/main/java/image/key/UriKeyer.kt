package image.key

import android.content.ContentResolver
import android.net.Uri
import coil.request.Options

/**
 * Builds the cache key of a [Uri]; android.resource URIs also carry the current configuration.
 */
class UriKeyer : ImageKeyer {

    /**
     * data must be a Uri, and any other type throws ClassCastException.
     */
    override fun key(data: Any, options: Options): String {
        return buildKey(data as Uri, options)
    }

    internal fun buildKey(uri: Uri, options: Options): String {
        // Resource URIs get a configuration suffix, so the same URI is cached separately per
        // configuration.
        return if (uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            "$uri-${options.context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK}"
        } else {
            uri.toString()
        }
    }
}
