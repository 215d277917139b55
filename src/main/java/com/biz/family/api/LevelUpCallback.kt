/*
 * Turns a family level-up reply into a posted FamilyUpgradeResult carrying the constructor's tag.
 * Both outcomes are logged first; success posts the full reply, and failure posts a null payload
 * with the error code and message set.
 */
package com.biz.family.api

import app.log.AppLogger
import base.grpc.utils.GrpcReqHandler
import com.biz.family.api.ApiFamilyService.FamilyUpgradeResult
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi

internal class LevelUpCallback(tag: Any?) : GrpcReqHandler<PbServiceFamilyApi.LevelUpRsp>() {

    private val mTag = tag

    override fun onSuccess(data: PbServiceFamilyApi.LevelUpRsp) {

        AppLogger.ExceptionLogger.d("levelUp success $data")

        FamilyUpgradeResult(mTag, data).post()
    }

    override fun parseRspHeader(data: PbServiceFamilyApi.LevelUpRsp): PbCommon.RspHead =
        data.rspHead

    override fun onFailed(code: Int, msg: String?) {

        AppLogger.ExceptionLogger.d("levelUp failed errorCode=$code errorInfo=$msg")

        FamilyUpgradeResult(mTag, null).setError(code, msg).post()
    }
}
