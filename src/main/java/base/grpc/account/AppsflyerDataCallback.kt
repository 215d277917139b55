/*
 * Handles the reply to the AppsFlyer report: success passes the returned properties to
 * ApiStat.updateSuperProperties, failure is ignored, and parseRspHeader gives the response head to
 * the base handler.
 */
package base.grpc.account

import base.grpc.utils.GrpcReqHandler
import base.stat.net.ApiStat
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUserNew

class AppsflyerDataCallback : GrpcReqHandler<PbServiceUserNew.AppsflyerDataRsp>() {
    override fun onSuccess(value: PbServiceUserNew.AppsflyerDataRsp) {
        ApiStat.updateSuperProperties(value.properties)
    }

    override fun onFailed(code: Int, msg: String?) {
        // 失败时不做处理
    }

    override fun parseRspHeader(value: PbServiceUserNew.AppsflyerDataRsp): PbCommon.RspHead {
        return value.rspHead
    }
}
