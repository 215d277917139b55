/*
 * Handles the answer to a push-stat upload. On failure, the stats in flight are persisted and
 * moved into the failed list; on success, it only logs.
 */
package base.stat.net

import base.grpc.utils.GrpcReqHandler
import base.sys.utils.CheckUtils
import base.ixdevik.dispatch.PushSeqMkv
import com.dalvedex.protobuf.PbCommon.CommonRsp
import com.dalvedex.protobuf.PbCommon.RspHead
import libx.android.common.CommonLog
import libx.android.common.JsonBuilder
import app.log.AppLogger
import app.stats.PendingStatQueue

class PushStatCallback : GrpcReqHandler<CommonRsp>() {
    override fun onFailed(code: Int, msg: String?) {
        try {
            AppLogger.d("onPushStatReport:${code}")
            // With nothing in flight, there is nothing to save or move.
            if (CheckUtils.isCollectionEmpty(PendingStatQueue.getReportingList())) {
                return
            }
            // Saves the reporting list under "STAT_PUSH_EXT" before copying it to the failed list
            // and clearing it. Clearing first would leave nothing to save.
            PushSeqMkv.saveStatList(JsonBuilder().run {
                appendCollectionJsonBuilder("STAT_PUSH_EXT", PendingStatQueue.getReportingList())
                toString()
            })
            PendingStatQueue.getFailedList().addAll(PendingStatQueue.getReportingList())
            PendingStatQueue.getReportingList().clear()
        } catch (e: Throwable) {
            // Any throwable is logged so that it does not escape the callback.
            CommonLog.e("safeThrowable", e)
        }
    }

    override fun onSuccess(value: CommonRsp) {
        AppLogger.d("onPushStatReport onSuccess")
    }

    override fun parseRspHeader(value: CommonRsp): RspHead {
        return value.rspHead
    }
}
