/*
 * Wraps the device-info SDK. initSdk registers the dependency and the ID listener, and
 * uploadAction then sends an action tagged with the current user and device id. Both ids are
 * recomputed on every read, so they follow account changes without being cached.
 */
package app.device.info

import android.content.Context
import base.account.AccountStore
import base.sys.app.AppInfoUtils
import com.danlan.android.cognition.Cognition
import com.danlan.android.cognition.common.DeviceInfoConstant
import libx.android.common.deviceAndroidId

object DeviceTracker {

    val deviceId: String
        get() {
            val did = deviceAndroidId()
            AppLogs.ui.d("did=$did")
            return did
        }

    val uid: String
        get() {
            return "${AccountStore.meUid()}"
        }

    private fun buildUploadParams(): HashMap<String, String> {
        var params = HashMap<String, String>()
        params[DeviceInfoConstant.USERID] = uid
        params["did"] = deviceId
        return params
    }

    fun getSdkDeviceId(): String {
        return Cognition.getDeviceID(AppInfoUtils.getAppContext())
    }

    fun initSdk(context: Context, isDebug: Boolean) {
       AppLogs.ui.d("sdk init")
        Cognition.setLogEnable(isDebug)
        // SDK debug logging is always on, while general logging follows the debug flag.
        Cognition.setDebugLogEnable(true)
        //初始化并注册数据依赖接口
        Cognition.init(context, DeviceInfoDependencyImpl(isDebug), DeviceIdListener())
    }

    fun uploadAction(action: Int) {
        val context = AppInfoUtils.getAppContext()
        AppLogs.ui.d("uploadForAction action=$action,deviceId=${Cognition.getDeviceID(context)},uid=$uid")
        // Without a logged-in user (a uid of zero or below) nothing is uploaded, and the missing
        // uid is reported instead.
        if (AccountStore.meUid() <= 0L) {
            DeviceActionReporter.reportNoUid(action)
            return
        }
        // The upload parameters are built inside the callback, at the moment the SDK requests
        // them.
        Cognition.getInstance(context).uploadForAction(action) {
            buildUploadParams()
        }
    }
}
