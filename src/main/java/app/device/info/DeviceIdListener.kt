/*
 * Receives device ID initialization results and logs them. It forwards the ID to the account API
 * only when action is 0, and reports every result.
 */
package app.device.info

import base.account.api.ApiTuringService
import com.danlan.android.cognition.collector.listener.DeviceIdCreateListener

internal class DeviceIdListener: DeviceIdCreateListener {

    override fun onInitializeDeviceId(code: Int, action: Int, deviceId: String?, debugLogs: String?) {
        AppLogs.ui.d("ACTION_INIT code=$code,action=$action,deviceId=$deviceId,debugLogs=$debugLogs")
        if (action == 0) {
            ApiTuringService.postDeviceId(deviceId)
        }
        DeviceActionReporter.reportInit(action, deviceId)
    }

}
