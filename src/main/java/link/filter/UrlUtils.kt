package link.filter

import android.net.Uri
import android.text.util.Linkify
import android.util.Patterns
import h5.bridge.H5Log

object UrlUtils {

/**
 * Returns the last web url found in the text with its http scheme added or normalized,
 * or the text itself when no url is found
 */
fun filterHttpLink(url: String?): String {
    // Null or empty input gives "", not the input itself.
    if (url.isNullOrEmpty()) {
        return ""
    }
    H5Log.d("filterHttpLink:$url")
    val matcher = Patterns.WEB_URL.matcher(url)
    var urlResult: String = url
    var subUrl: String?
    while (matcher.find()) {
        var matchStart = matcher.start()
        var matchEnd = matcher.end()
        // skip matches rejected by Linkify's url filter
        val matchFilter: Linkify.MatchFilter? = Linkify.sUrlMatchFilter
        if (matchFilter != null && !matchFilter.acceptMatch(url, matchStart, matchEnd)) {
            continue
        }
        subUrl = matcher.group(0)
        if (subUrl.isNullOrEmpty()) {
            continue
        }
        urlResult = addScheme(subUrl, arrayOf("http://", "https://"))
        H5Log.d("filterHttpLink::url=${urlResult},subUrl:${subUrl}")
    }
    return urlResult
}

/**
 * Whether full screen mode is asked for by the "fullPage" query parameter
 */
fun isFullPage(url: String?): Boolean {
    var isFullPage = false
    try {
        if (!url.isNullOrEmpty()) {
            val uri = Uri.parse(url)
            val value = uri.getQueryParameter("fullPage")
            if (!value.isNullOrEmpty()) {
                // Only "true" in any case gives true; any other value leaves it false.
                isFullPage = java.lang.Boolean.parseBoolean(value)
            }
        }
        H5Log.d("isFullPage:${url},isFullPage:${isFullPage}")
    } catch (e: Throwable) {
        H5Log.e("safeThrowable:isFullPage", e)
    }
    return isFullPage
}

/**
 * Makes sure the url starts with one of the schemes in their case,
 * prepending the first scheme when it has none of them
 */
private fun addScheme(url: String, schemes: Array<String>): String {
    var find = false
    for (scheme in schemes) {
        // The first check ignores case; the second one sees whether the prefix already has the
        // scheme's own case.
        if (url.regionMatches(0, scheme, 0, scheme.length, true)) {
            find = true
            if (url.regionMatches(0, scheme, 0, scheme.length)) {
                // Already in the scheme's case
            } else {
                // adjust to lowercase
                return scheme + url.substring(scheme.length)
            }
        }
    }
    if (!find) return schemes[0] + url
    return url
}
}
