/*
 * Sets up the AppsFlyer SDK with a listener that keeps the latest install conversion and its
 * af_status. The listener passes first-launch conversions and deep link openings to the app's
 * callback. The other methods forward directly to the SDK singleton. The two fields are written by
 * the listener and read through appsFlyersData and the deep link path.
 */
package libx.stat.appsflyer

import android.app.Application
import android.content.Context
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import libx.android.common.AppInfoUtils
import libx.android.common.log.LibxBasicLog
import org.json.JSONObject

/**
 * Install attribution through the AppsFlyer SDK.
 */
object AppsFlyerService {

    private val log = LibxBasicLog("AppsFlyer")

    /**
     * Volatile, so a caller on another thread sees the latest conversion the listener wrote.
     */
    @Volatile
    private var conversionJson: String? = null

    @Volatile
    private var afStatus: String? = null

    fun initAppsflyer(application: Application, devKey: String?, isDebug: Boolean, callback: AppsFlyerCallback?) {
        val lib = AppsFlyerLib.getInstance()
        lib.setDebugLog(isDebug)
        // A null dev key is passed to the SDK as an empty string. The listener is registered here,
        // before start, so the first conversion result reaches it.
        lib.init(devKey ?: "", object : AppsFlyerConversionListener {
            override fun onConversionDataSuccess(data: MutableMap<String, Any>?) {
                log.d("onConversionDataSuccess:$data")
                conversionJson = data?.let { JSONObject(it as Map<*, *>).toString() }
                afStatus = data?.get("af_status")?.toString()
                // The SDK reports the install conversion again on later launches; only the first
                // launch is passed on.
                if (data?.get("is_first_launch")?.toString() == "true") {
                    callback?.onFirstLaunch(afStatus, data)
                }
            }

            override fun onConversionDataFail(error: String?) {
                log.e("onConversionDataFail:$error")
            }

            override fun onAppOpenAttribution(data: MutableMap<String, String>?) {
                log.d("onAppOpenAttribution:$data")
                // The deep link carries the af_status of the last conversion, or null if none has
                // arrived yet.
                callback?.onDeeplinkRecv(afStatus, data)
            }

            override fun onAttributionFailure(error: String?) {
                log.e("onAttributionFailure:$error")
            }
        }, application)
        lib.start(application)
    }

    fun appsflyerId(): String? {
        // Returns null until AppInfoUtils has an application context.
        val context = AppInfoUtils.appContext ?: return null
        return AppsFlyerLib.getInstance().getAppsFlyerUID(context)
    }

    /**
     * The last install conversion data as JSON, or null before it arrives.
     */
    fun appsFlyersData(): String? = conversionJson

    fun updateServerUninstallToken(token: String?, context: Context) {
        AppsFlyerLib.getInstance().updateServerUninstallToken(context, token)
    }

    fun setAdditionalData(data: Map<String, Any?>) {
        // The map is copied into a HashMap, the type the SDK call takes.
        AppsFlyerLib.getInstance().setAdditionalData(HashMap<String, Any?>(data))
    }
}
