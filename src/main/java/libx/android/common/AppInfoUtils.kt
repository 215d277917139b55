package libx.android.common

import android.app.Application
import android.content.Context
import android.telephony.TelephonyManager
import java.util.Locale
import libx.android.common.app.AppBroadcastUtils
import libx.android.common.app.AppForegroundUtils
import libx.android.common.app.AppStackNameUtils

/**
 * The application as seen by the libx modules. initAppInfo runs once at start-up; until then
 * appContext is null.
 */
object AppInfoUtils {

    private var application: Application? = null
    private var sysCountryCode: String? = null

    val appContext: Context?
        get() = application

    fun initAppInfo(application: Application) {
        this.application = application
        AppStackNameUtils.init(application)
        AppForegroundUtils.init(application)
        AppBroadcastUtils.init(application)
    }

    /**
     * The country of the SIM, else of the network, else of the device locale, upper case.
     */
    fun getSysCountryCode(): String {
        sysCountryCode?.let { return it }
        val code = readSysCountryCode()
        sysCountryCode = code
        return code
    }

    /**
     * Reads the country again, e.g. after the locale or the SIM changed.
     */
    fun updateSysCountryCode() {
        sysCountryCode = readSysCountryCode()
    }

    private fun readSysCountryCode(): String {
        val manager = appContext?.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        val code = try {
            manager?.simCountryIso?.takeIf { it.isNotEmpty() }
                ?: manager?.networkCountryIso?.takeIf { it.isNotEmpty() }
        } catch (e: Throwable) {
            null
        } ?: Locale.getDefault().country
        return code.uppercase(Locale.ENGLISH)
    }
}
