/*
 * Handles the reply to a level-up detail request: each outcome is logged first, then wrapped in a
 * FamilyUpgradeInfoResult with the caller's sender and posted.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi
import app.log.AppLogger

class LevelUpDetailCallback(private val sender: Any?) :
    GrpcReqHandler<PbServiceFamilyApi.GetLevelUpDetailRsp>() {
    override fun parseRspHeader(value: PbServiceFamilyApi.GetLevelUpDetailRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: PbServiceFamilyApi.GetLevelUpDetailRsp) {
        AppLogger.d("getLevelUpDetail success $value")
        // The whole GetLevelUpDetailRsp is passed on, not just selected fields.
        ApiFamilyService.FamilyUpgradeInfoResult(sender, value).post()
    }

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        AppLogger.d("getLevelUpDetail failed errorCode=$errorCode errorInfo=$errorInfo")
        // The result carries no response on failure, only the error code and info that were logged
        // above.
        ApiFamilyService.FamilyUpgradeInfoResult(sender, null)
            .setError(errorCode, errorInfo)
            .post()
    }
}
