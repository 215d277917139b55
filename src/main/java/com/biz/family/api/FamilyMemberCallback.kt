/*
 * Bridges a gRPC user-list reply into a suspended coroutine by resuming the given continuation
 * with a FamilyMemberResult tagged with the sender. On success it holds one FamilyMemberItem per
 * user; on failure the list is null and the error is set.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import base.sys.utils.resumeIfActive
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamily
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.CancellableContinuation

internal class FamilyMemberCallback(
    private val continuation: CancellableContinuation<ApiFamilyService.FamilyMemberResult>,
    private val sender: Any?
) : GrpcReqHandler<PbServiceUser.UserListRsp>() {
    override fun parseRspHeader(rsp: PbServiceUser.UserListRsp): PbCommon.RspHead = rsp.rspHead

    override fun onFailed(code: Int, msg: String?) {
        continuation.resumeIfActive(ApiFamilyService.FamilyMemberResult(sender, null).apply {
            setError(
                code,
                msg
            )
        })
    }

    override fun onSuccess(userListRsp: PbServiceUser.UserListRsp) {
        val dataList = ArrayList<ApiFamilyService.FamilyMemberItem>()
        var familyMember: PbServiceFamily.FamilyMember?
        for (info in userListRsp.userInfoList) {
            // The family-specific fields come as packed bytes in userExtend, so each user's bytes
            // are decoded into a FamilyMember and paired with that user's basic info and online
            // flag.
            familyMember = PbServiceFamily.FamilyMember.parseFrom(info.userExtend.value)
            dataList.add(
                ApiFamilyService.FamilyMemberItem(
                    info.basicInfo,
                    info.online,
                    familyMember
                )
            )
        }
        // The list keeps the server's user order and is empty when the reply has no users.
        continuation.resumeIfActive(ApiFamilyService.FamilyMemberResult(sender, dataList))
    }
}
