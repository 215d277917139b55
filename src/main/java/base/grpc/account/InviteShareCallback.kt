/*
 * Handles the reply to the invite-share notification by logging success or failure along with the
 * numeric share source kept from construction. parseRspHeader gives the response head to the
 * GrpcReqHandler base.
 */
package base.grpc.account

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import app.log.AppLogger

class InviteShareCallback(private val source: PbServiceAccount.InviteShareSource) :
    GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun onSuccess(value: PbCommon.CommonRsp) {
        AppLogger.d("shareSuccessInfo success type=" + source.number)
    }

    override fun onFailed(code: Int, msg: String?) {
        AppLogger.d("shareSuccessInfo failed type=" + source.number)
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }
}
