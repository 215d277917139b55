/*
 * Collects device, app and account values into an insertion-ordered string map that
 * TimingInterceptor writes as headers on every gRPC call. Each value passes through putSafe, so a
 * null becomes an empty string, and some also pass through checkSafeValue, which URL-encodes
 * strings holding control or non-ASCII characters. The version string is built once and cached in
 * cachedVersion. The uid, show-id and token entries are added only when the account store gives a
 * non-zero or non-empty value.
 */
package app.net

import android.os.Build
import app.init.AppMetaData
import base.account.AccountStore
import base.grpc.utils.GrpcLogger
import base.sys.app.AppInfoUtils
import base.sys.app.AppPackageUtils
import base.sys.utils.LanguageUtils
import base.sys.utils.LocaleUtils
import app.log.AppLogger
import libx.android.common.deviceAndroidId
import libx.android.common.deviceAndroidOS
import libx.android.common.deviceMcc
import libx.android.common.safeString
import libx.android.common.time.deviceTimeZoneCode
import libx.stat.appsflyer.AppsFlyerService
import libx.stat.firebase.fetchGaid
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

/**
 * The common request parameters, read by callers as CommonParams.getAppVersion() and the like.
 */
object CommonParams {
/**
 * Set by getAppVersion and never rebuilt after that, because the built string always starts with
 * "vc-" and so is never empty.
 */
private var cachedVersion: String? = null
@JvmStatic
fun getAppsFlyerId(): String {
        val id = AppsFlyerService.appsflyerId() ?: ""
        return checkSafeValue(id)
    }
@JvmStatic
fun getAppVersion(): String {
        if (cachedVersion.isNullOrEmpty()) {
            val pkgID = AppPackageUtils.getPackageId(false)
            // For example, package ID 42 and version name 3.1.0 give "vc-42-vn-3.1.0".
            cachedVersion = "vc-" + pkgID + "-vn-" + AppInfoUtils.getVersionName()
        }
        return safeString(cachedVersion)
    }

@JvmStatic
fun buildParams(): Map<String, String> {
    val params: MutableMap<String, String> = LinkedHashMap()
    putSafe(params, "mcc", deviceMcc())
    putSafe(params, "idfa", fetchGaid())
    putSafe(params, "appsflyer-id", getAppsFlyerId())
    putSafe(params, "locale", LocaleUtils.locale())
    putSafe(params, "did", deviceAndroidId())
    putSafe(params, "pkg", AppInfoUtils.getApplicationId())
    putSafe(params, "os", deviceAndroidOS())
    putSafe(params, "version", getAppVersion())
    putSafe(params, "channel", AppMetaData.getUmengChannel())
    putSafe(params, "brand", checkSafeValue(Build.BRAND))
    putSafe(params, "timezone", deviceTimeZoneCode().toString())
    putSafe(params, "language", LanguageUtils.Language.geByCurrentLanguage().getLanguage())
    val uid = AccountStore.meUid()
    // A zero uid is treated as absent, so the header is left out and only a debug line is written;
    // show-id below follows the same rule.
    if (uid != 0L) putSafe(params, "uid", uid.toString()) else GrpcLogger.d("uid is empty")
    val userId = AccountStore.getUserId()
    if (userId != 0L) putSafe(params, "show-id", userId.toString()) else GrpcLogger.d("userId is empty")
    val token = AccountStore.getToken().takeIf { it.isNotEmpty() }
    if (token != null) putSafe(params, "token", token)
    return params
}

fun checkSafeValue(valueInput: String): String {
    var value = valueInput
    val length = value.length
    for (index in 0 until length) {
        val charCode = value[index]
        // Tab (code 9) is kept, but any other code below 32, DEL (127) or a non-ASCII character
        // causes UTF-8 URL encoding; for example "Ü" (code 220) becomes "%C3%9C".
        if ((charCode.code <= 31 && charCode.code != 9) || charCode.code >= 127) {
            try {
                val encode = URLEncoder.encode(value, "UTF-8")
                AppLogger.ExceptionLogger.e(
                    "checkSafeValue error value:" + value + ",valueEncode:" + encode
                )
                value = encode
            } catch (e: UnsupportedEncodingException) {
                AppLogger.ExceptionLogger.e(e)
            }
        }
    }
    return safeString(value)
}


/**
 * Puts the value, with null replaced by an empty string ("") to avoid null pointers
 */
private fun putSafe(params: MutableMap<String, String>, key: String, value: String?) {
    params[key] = safeString(value)
}
}
