/*
 * Builds the signing headers, the signature and the OS name values used by
 * CommonHeaderInterceptor. buildHeaderParams makes the nonce, timestamp and app id headers.
 * getRequestParams collects query parameters for GET and decoded form fields for POST. signParams
 * merges both into key-sorted key=value pairs and hashes them with secureKey appended.
 */
package libx.apm.config.net

import android.os.Build
import java.net.URLDecoder
import java.util.TreeMap
import java.util.concurrent.atomic.AtomicInteger
import libx.android.common.md5String
import libx.android.common.safeString
import okhttp3.FormBody
import okhttp3.Request

internal object SignUtils {

    fun getRequestParams(request: Request): Map<String, String> {
        return parseRequestParams(request)
    }

    fun buildHeaderParams(appid: String) = linkedMapOf<String, String>().apply {
        put("x-nonce", generateNonce())
        // The timestamp is in whole seconds, so 5999 ms gives "5".
        put("x-timestamp", (System.currentTimeMillis() / 1000).toString())
        put("x-appId", appid)
    }

    fun signParams(headerParams: Map<String, String>, urlParams: Map<String, String>, secureKey: String): String {
        val signString = buildSignString(headerParams, urlParams, secureKey)
        val signature = md5String(signString + secureKey)
        return safeString(signature)
    }

    private fun parseRequestParams(request: Request): Map<String, String> {
        val params = linkedMapOf<String, String>()

        // Other methods, and POST bodies that are not FormBody, add no parameters.
        when {
            request.method.equals("GET", ignoreCase = true) -> {
                // Only the first value of a repeated query name is kept.
                request.url.queryParameterNames.forEach { name ->
                    request.url.queryParameter(name)?.let { value ->
                        params[name] = value
                    }
                }
            }
            request.method.equals("POST", ignoreCase = true) -> {
                when (val requestBody = request.body) {
                    is FormBody -> {
                        repeat(requestBody.size) { i ->
                            try {
                                // Names stay URL-encoded while values are decoded. A later
                                // duplicate name overwrites an earlier one.
                                params[requestBody.encodedName(i)] =
                                    URLDecoder.decode(requestBody.encodedValue(i), "UTF-8")
                            } catch (e: Throwable) {
                                // a parameter that cannot be decoded is left out of the signature
                            }
                        }
                    }
                }
            }
        }
        return params
    }

    private val nonceCounter = AtomicInteger(0)

    /**
     * Millisecond time followed by a counter shared by every caller in the process, so two calls
     * within the same millisecond still get different suffixes.
     */
    private fun generateNonce(): String {
        return System.currentTimeMillis()
            .toString() + nonceCounter.getAndIncrement()
    }

    fun getSystemVersion() = getOsName() + "-" + Build.VERSION.RELEASE

    fun getOsName() = if (isHarmonyOs()) "harmony" else "android"

    private var harmonyCache: Boolean? = null
    /**
     * The result is cached after the first lookup that succeeds. If getOsBrand returns null
     * nothing is cached, and the reflection runs again on the next call.
     */
    private fun isHarmonyOs(): Boolean {
        if (harmonyCache == null) {
            try {
                val clz = Class.forName("com.huawei.system.BuildEx")
                val method = clz.getMethod("getOsBrand")
                val brand = method.invoke(clz)
                if (brand != null) {
                    harmonyCache = "harmony".equals(brand.toString(), true)
                }
            } catch (e: Throwable) {
                harmonyCache = false
            }
        }
        return harmonyCache ?: false
    }

    private fun buildSignString(headerParams: Map<String, String>?, urlParams: Map<String, String>?, secureKey: String): String {
        val signBuilder = StringBuilder()
        // With no url params the result is empty, so the header params go unsigned too and the
        // signature is the MD5 of secureKey alone.
        urlParams?.takeIf { it.isNotEmpty() }?.let { params ->
            val sortedParams = TreeMap(params).apply {
                headerParams?.let { putAll(it) }
            }
            // Pairs are joined with no separator between them, so {b=2, a=1} gives "a=1b=2".
            sortedParams.forEach { (key, value) ->
                signBuilder.append(key).append("=").append(value)
            }
        }
        return signBuilder.toString()
    }
}
