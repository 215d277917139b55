/*
 * Signs each outgoing request and attaches device and app headers. intercept builds nonce,
 * timestamp and app-id headers and signs them together with the request's query or form parameters
 * using secureKey. It adds the result as x-sign, appends the common headers and passes the request
 * on. Subclasses supply the identity values as abstract properties, which are read again on every
 * request.
 */
package libx.apm.config.net

import android.os.Build
import libx.android.common.deviceMcc
import libx.android.common.getOriginLocaleString
import libx.android.common.time.deviceTimeZoneCode
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

abstract class CommonHeaderInterceptor : Interceptor {

    abstract val appId: String
    abstract val secureKey: String

    abstract val uid: String
    abstract val userId: String
    abstract val language: String
    abstract val country: String
    abstract val deviceId: String
    abstract val packageName: String
    abstract val versionCode: String
    abstract val versionName: String
    abstract val afid: String

    private fun addCommonHeaders(builder: Request.Builder) {
        val timezoneOffset = deviceTimeZoneCode()
        builder.apply {
            addHeader("x-uid", uid)
            addHeader("userId", userId)
            addHeader("lang", language)
            addHeader("country", country)
            addHeader("sys_version", SignUtils.getSystemVersion())
            addHeader("os", SignUtils.getOsName())
            addHeader("pkg", packageName)
            addHeader("did", deviceId)
            addHeader("locale", getOriginLocaleString())
            addHeader("afid", afid)
            addHeader("mcc", deviceMcc())
            addHeader("vc", versionCode)
            addHeader("vn", versionName)
            // Positive offsets get an explicit plus sign, so 8 becomes "+8". Zero and negative
            // values keep their default text, such as "0" or "-5".
            addHeader(
                "timezone", if (timezoneOffset > 0) {
                    "+$timezoneOffset"
                } else {
                    "$timezoneOffset"
                }
            )
            addHeader("model", Build.MODEL)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestBuilder = request.newBuilder()
        // The map is mutable so that x-sign can be added after signing. The signature covers these
        // three headers, but not x-sign itself or the common headers added later.
        val signHeaders = SignUtils.buildHeaderParams(appId)
        val urlParams = SignUtils.getRequestParams(request)
        val signature = SignUtils.signParams(headerParams = signHeaders, urlParams = urlParams, secureKey = secureKey)
        signHeaders["x-sign"] = signature
        signHeaders.forEach { (key, value) ->
            requestBuilder.addHeader(key, value)
        }
        addCommonHeaders(requestBuilder)
        return chain.proceed(requestBuilder.build())
    }
}
