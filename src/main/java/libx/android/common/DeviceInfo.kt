package libx.android.common

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager

import java.util.Locale

private var cachedAndroidId: String? = null

private fun telephonyManager(): TelephonyManager? {
    val context = AppInfoUtils.appContext ?: return null
    return context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
}

/**
 * Settings.Secure.ANDROID_ID, read once; "" when it cannot be read.
 */
@SuppressLint("HardwareIds")
fun deviceAndroidId(): String {
    cachedAndroidId?.let { return it }
    val context = AppInfoUtils.appContext ?: return ""
    val androidId = try {
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
    if (!androidId.isNullOrEmpty()) {
        cachedAndroidId = androidId
    }
    return androidId ?: ""
}

/**
 * The network operator as MCC+MNC, e.g. "46001"; "" without a network operator.
 */
fun deviceMncMcc(): String {
    return try {
        telephonyManager()?.networkOperator ?: ""
    } catch (e: Throwable) {
        ""
    }
}

/**
 * The mobile country code: the first three digits of the network operator, "" when unknown.
 */
fun deviceMcc(): String {
    val operator = deviceMncMcc()
    return if (operator.length >= 3) operator.substring(0, 3) else ""
}

fun deviceAndroidModel(): String = Build.MODEL ?: ""

fun deviceAndroidRelease(): String = Build.VERSION.RELEASE ?: ""

/**
 * "Android <release>".
 */
fun deviceAndroidOS(): String = "Android " + deviceAndroidRelease()

/**
 * The SIM operator and its country, e.g. "46001,cn"; "" without a SIM.
 */
fun deviceSimInfo(): String {
    return try {
        val manager = telephonyManager() ?: return ""
        if (manager.simState != TelephonyManager.SIM_STATE_READY) {
            ""
        } else {
            "${manager.simOperator},${manager.simCountryIso}"
        }
    } catch (e: Throwable) {
        ""
    }
}

/**
 * Whether Wi-Fi carries the active network, with the network type name.
 */
fun deviceWifiInfo(): String = "wifi:${isWifiConnected()},net:${getNetType().name}"

/**
 * The device locale as set in the system, e.g. "en_US", independent of the app language.
 */
@Suppress("DEPRECATION")
fun getOriginLocaleString(): String {
    val config = Resources.getSystem().configuration
    val locale: Locale? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) config.locales.get(0) else config.locale
    return locale?.toString() ?: Locale.getDefault().toString()
}
