/*
 * Builds an ordered map of request parameters. GET requests contribute their query parameters, and
 * POST requests contribute decoded form fields only when the body is a FormBody. Any other method
 * or body yields an empty map.
 */
package libx.android.http.api

import java.net.URLDecoder
import libx.android.http.secure.HttpSecureLog
import okhttp3.FormBody
import okhttp3.Request

/**
 * 获取当前请求的url params
 */
internal fun apiUrlParams(request: Request): Map<String, String> {
    val paramMap = LinkedHashMap<String, String>()
    val requestMethod = request.method
    if (requestMethod.equals("GET", true)) {
        val urlValue = request.url
        urlValue.queryParameterNames.forEach {
            // For a query name that repeats, queryParameter returns only the first value.
            urlValue.queryParameter(it)?.let { value -> paramMap[it] = value }
        }
    } else if (requestMethod.equals("POST", true)) {
        val requestBody = request.body
        if (requestBody is FormBody) {
            val bodySize: Int = requestBody.size
            for (j in 0 until bodySize) {
                runCatching {
                    // Names stay URL-encoded while values are decoded, so a%20b=c%2Bd gives the
                    // key a%20b and the value c+d. A repeated name overwrites the earlier value.
                    paramMap[requestBody.encodedName(j)] =
                        URLDecoder.decode(requestBody.encodedValue(j), "UTF-8")
                }.onFailure {
                    HttpSecureLog.e(it)
                }
            }
        }
    }
    HttpSecureLog.d("apiUrlParams:$paramMap")
    return paramMap
}
