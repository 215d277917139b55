/*
 * Supplies the data the device-info SDK requests: user parameters, the server domain and the
 * upload path, while header data and a special user agent stay null. Each method builds a fresh
 * map on every call. Values such as the user id and device id therefore reflect the moment the SDK
 * asks for them.
 */
package app.device.info

import com.biz.setting.config.SettingConfigMkv
import com.danlan.android.cognition.collector.listener.DeviceInfoDependency
import com.danlan.android.cognition.common.DeviceInfoConstant
import app.init.AppMetaData

internal class DeviceInfoDependencyImpl(private val isDebug: Boolean) : DeviceInfoDependency {

    override fun setUserData(): Map<String, String> {
        val commonParam: MutableMap<String, String> = HashMap()
        // The app name depends only on the debug flag passed at construction.
        if (isDebug) {
            commonParam[DeviceInfoConstant.APP_NAME] = "test_sugo"
        } else {
            commonParam[DeviceInfoConstant.APP_NAME] = "sugo"
        }
        //渠道号
        commonParam[DeviceInfoConstant.CHANNEL] = AppMetaData.getChannelNum().toString()

        commonParam[DeviceInfoConstant.USERID] = DeviceTracker.uid
        commonParam["did"] = DeviceTracker.deviceId

        return commonParam
    }

    override fun setHeaderData(): Map<String, String>? {
        return null
    }

    override fun setServerDomain(): Map<String, String> {
        val commonParam: MutableMap<String, String> = HashMap()
         val deviceFinderServerDomain = SettingConfigMkv.getDeviceFinderServerDomain()
        AppLogs.ui.d("deviceFinderServerDomain=$deviceFinderServerDomain")
        // A domain configured in settings gets the https scheme in front; an empty setting falls
        // back to the built-in default domain.
        commonParam[DeviceInfoConstant.SERVER_DOMAIN] = if (deviceFinderServerDomain.isNotEmpty()){
            "https://$deviceFinderServerDomain"
        }else{
            "https://finder.site-b.example"
        }
        return commonParam
    }

    override fun setApi(): Map<String, String> {
        val commonParam: MutableMap<String, String> = HashMap()
        commonParam[DeviceInfoConstant.API_UPLOAD] = "/passport/device"
        return commonParam
    }

    override fun setSpecialUserAgent(): String? {
        return null
    }

}
