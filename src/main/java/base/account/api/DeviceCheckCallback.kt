/*
 * Logs the outcome of a device check, prefixing each line with the request description built by
 * ApiTuringService. A success logs the response result, and a failure logs only the error code.
 */
package base.account.api

import app.device.info.AppLogHolder
import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

class DeviceCheckCallback(private val reqInfo: String) : GrpcReqHandler<PbServiceAccount.DeviceCheckRsp>() {
    override fun onSuccess(value: PbServiceAccount.DeviceCheckRsp) {
        AppLogHolder.d("$reqInfo,onSuccess result=${value.result}")
    }

    override fun parseRspHeader(value: PbServiceAccount.DeviceCheckRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, message: String?) {
        AppLogHolder.d("$reqInfo,onFailed errorCode=$errorCode")
    }
}
