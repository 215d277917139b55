/*
 * Converts a guard list response into GuardInfo items and posts them in a GuardListResult, along
 * with whether the caller is in the list and the caller's rank. It also stores the response's
 * instruction text through GuardInstructionStore. A failure posts a null list, false and a null
 * rank, with the error set.
 */
package com.biz.guard.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbGuard
import libx.android.common.CommonLog
import guardrule.GuardInstructionStore
import guard.GuardInfo

class GuardListCallback(private val sender: Any?) : GrpcReqHandler<PbGuard.GuardListRsp>() {

    override fun onSuccess(resonse: PbGuard.GuardListRsp) {
        postResult(resonse as PbGuard.GuardListRsp)
    }

    override fun parseRspHeader(response: PbGuard.GuardListRsp): PbCommon.RspHead {
        return getRspHead(response as PbGuard.GuardListRsp)
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        GuardListResult(sender, null, false, null)
            .setError(errorCode, msg)
            .post()
    }

    fun getRspHead(response: PbGuard.GuardListRsp): PbCommon.RspHead {
        return response.rspHead
    }

    fun postResult(rsp: PbGuard.GuardListRsp) {
        // Inside apply, userInfoList, guardianInstructionH5, isContainsSelf and selfRank are read
        // from the response.
        rsp.apply {
            val list = ArrayList<GuardInfo>()
            for (userInfo in this.userInfoList) {
                // Entries whose extension cannot be parsed are skipped
                val GuarderInfo = try {
                    // Each entry's userExtend bytes are decoded as a GuarderInfo, and malformed
                    // bytes throw into the catch below.
                    PbGuard.GuarderInfo.parseFrom(userInfo.userExtend.value)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                // The uid, avatar and nickname come from the outer entry. The value, guard days
                // and SVIP level come from the decoded extension.
                GuarderInfo?.let { guarderInfo ->
                    val item = GuardInfo(
                        userInfo.basicInfo.uid,
                        userInfo.basicInfo.avatar,
                        userInfo.basicInfo.nickname,
                        guarderInfo.value,
                        guarderInfo.guardDays,
                        guarderInfo.basicInfo.svipLevel
                    )
                    list.add(item)
                }
            }
            // The instruction text is saved before the result is posted, even when every entry was
            // skipped and the list is empty.
            GuardInstructionStore.save(guardianInstructionH5)
            GuardListResult(sender, list, isContainsSelf, selfRank).post()
        }
    }
}
