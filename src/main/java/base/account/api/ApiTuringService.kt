/*
 * Collects a device token and a device ID that arrive as bus events and, once both are known,
 * sends a device-check gRPC call. The post methods wrap a value in a DeviceInfoEvent, and the bus
 * delivers it to onEvent, which stores the value and calls sendRequest. Results go to
 * DeviceCheckCallback, which only logs them.
 */
package base.account.api

import app.device.info.AppLogHolder
import base.event.BusUtils
import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.PbServiceAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import com.squareup.otto.Subscribe
import java.util.concurrent.TimeUnit

object ApiTuringService {
    /**
     * Both fields stay null until their first event. onEvent turns a null payload into "", so
     * after one event of each type neither field is null again.
     */
    private var deviceToken: String? = null
    private var deviceId: String? = null
    init {
        BusUtils.register(this)
    }


    /**
     * 设备检测
     */
    private fun sendRequest() {
       val reqInfo = "userDeviceCheck,deviceToken=${deviceToken},deviceID=${deviceId}"
        AppLogHolder.d("$reqInfo,sendRequest")
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    val req = PbServiceAccount.DeviceCheckReq.newBuilder()
                        .setDeviceToken(deviceToken)
                        .setDeviceId(deviceId)
                        .build();
                    // The call gets a 15-second deadline, and anything thrown while building or
                    // starting it is logged rather than rethrown.
                    asyncStub
                        .withDeadlineAfter(15, TimeUnit.SECONDS)
                        .userDeviceCheck(req, DeviceCheckCallback(reqInfo))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    fun postDeviceId(deviceId: String?) {
        DeviceInfoEvent(type = 2, deviceId).post()
    }

    fun postDeviceToken(deviceToken: String) {
        DeviceInfoEvent(type = 1, deviceToken).post()
    }

    @Subscribe
    fun onEvent(event: DeviceInfoEvent) {
        if (event.type == 1)
            deviceToken = event.value ?: ""
        else if (event.type == 2)
            deviceId = event.value ?: ""

        // Any event resends the check once both fields are set, whatever its type, so a later
        // token update triggers a new request.
        if (deviceId != null && deviceToken != null)
            sendRequest()

        AppLogHolder.d("DeviceInfoEvent event=${event.type},value=${event.value}")
    }
}
