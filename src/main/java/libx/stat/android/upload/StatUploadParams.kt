/*
 * Defines the JSON keys of a stat report and fills in the common device and app fields.
 * defaultCommonJson reads app values from the optional callback and device values from helper
 * functions. sysVersionName chooses between "harmony" and "android" through a reflective brand
 * check whose result is cached in a file-level variable.
 */
package libx.stat.android.upload

import android.os.Build
import libx.android.common.JsonBuilder
import libx.android.common.deviceAndroidId
import libx.android.common.deviceMcc
import libx.android.common.getOriginLocaleString
import libx.android.common.time.deviceTimeZoneCode
import libx.stat.android.LibxStatCallback
import libx.stat.android.LibxStatLog

const val KEY_USER_ID = "user_id"
const val KEY_UID = "uid"
const val KEY_AB_INFO = "ab_info"
const val KEY_EVENT_NAME = "event_name"
const val KEY_EVENT_TIME = "client_timestamp"
const val KEY_EVENTS = "events"
const val KEY_BIZ = "biz"
const val KEY_PUBLIC_INFO = "public_info"
const val KEY_EXTRA = "extra"

private const val KEY_VERSION_NAME = "vn"
private const val KEY_VERSION_CODE = "vc"
private const val KEY_DEVICE_ID = "device_id"
private const val KEY_TIMEZONE = "timezone"
private const val KEY_LANG = "lang"
private const val KEY_LOCALE = "locale"
private const val KEY_COUNTRY = "country"
private const val KEY_APPSFLYER_ID = "afid"
private const val KEY_MCC = "mcc"
private const val KEY_MODEL = "model"
private const val KEY_SYS_VERSION = "sys_version"
private const val KEY_PKG_NAME = "pkg_name"
private const val KEY_OS = "os"

/**
 * Appends the fields in a fixed order; with a null callback, the app-supplied fields are appended
 * as null.
 */
internal fun defaultCommonJson(commonJsonBuilder: JsonBuilder, callback: LibxStatCallback?) {
    //公共参数
    commonJsonBuilder.append(KEY_PKG_NAME, callback?.applicationId())
    commonJsonBuilder.append(KEY_SYS_VERSION, sysVersionCompletionName())
    commonJsonBuilder.append(KEY_VERSION_CODE, callback?.appVersionCode())
    commonJsonBuilder.append(KEY_VERSION_NAME, callback?.appVersionName())
    commonJsonBuilder.append(KEY_DEVICE_ID, deviceAndroidId())
    val deviceTimeZone = deviceTimeZoneCode()
    // Positive offsets get an explicit plus sign, so 8 becomes "+8", while -5 and 0 stay "-5" and
    // "0".
    commonJsonBuilder.append(KEY_TIMEZONE, if (deviceTimeZone > 0) "+$deviceTimeZone" else "$deviceTimeZone")
    commonJsonBuilder.append(KEY_APPSFLYER_ID, callback?.appsflyerId())

    commonJsonBuilder.append(KEY_MCC, deviceMcc())
    commonJsonBuilder.append(KEY_LANG, callback?.appLang())
    //语言 Locale
    commonJsonBuilder.append(KEY_LOCALE, getOriginLocaleString())
    //地区
    commonJsonBuilder.append(KEY_COUNTRY, callback?.appUserCountry())
    commonJsonBuilder.append(KEY_MODEL, Build.MODEL)
    commonJsonBuilder.append(KEY_OS, sysVersionName())
}

/**
 * Null means not yet decided; it is written without synchronization.
 */
private var isHarmonyOs: Boolean? = null

//检测鸿蒙
private fun isHarmonyOs(): Boolean {
    var harmonyOs = isHarmonyOs
    if (harmonyOs == null) {
        try {
            val buildExClass = Class.forName("com.huawei.system.BuildEx")
            // Calls getOsBrand reflectively; any failure, such as the class being absent at
            // runtime, caches false.
            val osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass)
            // A null brand leaves the cache unset, so the lookup runs again on the next call.
            if (osBrand != null) {
                isHarmonyOs = "harmony".equals(osBrand.toString(), true)
            }
        } catch (e: Throwable) {
            LibxStatLog.e(e)
            isHarmonyOs = false
        }
        harmonyOs = isHarmonyOs
    }
    return harmonyOs ?: false
}

/**
 * Combines the OS name with the release, for example "android-13".
 */
internal fun sysVersionCompletionName() = "${sysVersionName()}-${Build.VERSION.RELEASE}"
internal fun sysVersionName() = if (isHarmonyOs()) "harmony" else "android"
