/*
 * Handles the noble resource reply by replacing the whole contents of the shared
 * NobleRecourseUtils.nobleRecourseList with the server's list, then posting NobleDataUpdateEvent.
 */
package com.dalvedex.main.noble.api

import app.log.AppLogger
import base.grpc.utils.GrpcReqHandler
import com.biz.user.utils.NobleRecourseUtils
import com.dalvedex.main.noble.event.NobleDataUpdateEvent
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceNoble

class GetNobleRecoursesCallback(private val sender: Any?) : GrpcReqHandler<PbServiceNoble.GetNobleResourceRsp>() {
    fun handleNobleResources(value: PbServiceNoble.GetNobleResourceRsp) {
        AppLogger.d("getNobleRecourses onSuccess :fromPage=$sender value=${value.nobleResourcesList}")
        // Clearing before addAll means an empty response leaves the list empty rather than keeping
        // old entries.
        NobleRecourseUtils.nobleRecourseList.clear()
        NobleRecourseUtils.nobleRecourseList.addAll(value.nobleResourcesList)
        NobleDataUpdateEvent().post()
    }

    override fun parseRspHeader(value: PbServiceNoble.GetNobleResourceRsp): PbCommon.RspHead {
        value as PbServiceNoble.GetNobleResourceRsp
        return value.rspHead
    }

    /**
     * Failure is only logged: no event is posted and the shared list keeps its previous contents.
     */
    override fun onFailed(errorCode: Int, errorMsg: String?) {
        AppLogger.d("getNobleRecourses onFailed :errorCode=$errorCode errorInfo=$errorMsg")
    }

    override fun onSuccess(value: PbServiceNoble.GetNobleResourceRsp) {
        handleNobleResources(value as PbServiceNoble.GetNobleResourceRsp)
    }
}
