/*
 * Passes the properties string from a successful report-info response to
 * ApiStat.updateSuperProperties. A failure is only logged with its code, and nothing is retried.
 */
package base.stat.net

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceAttribute.ReportInfoRsp
import app.log.AppLogger

class ReportInfoCallback : GrpcReqHandler<ReportInfoRsp>() {

    override fun parseRspHeader(value: ReportInfoRsp): RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: ReportInfoRsp) {
        AppLogger.d("appStatSuperProp onSuccess")
        ApiStat.updateSuperProperties(value.properties)
    }

    override fun onFailed(code: Int, msg: String?) {
        AppLogger.d("appStatSuperProp:${code}")
    }

}
