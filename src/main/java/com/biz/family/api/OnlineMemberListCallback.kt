/*
 * Converts an online-member user-list reply into an OnlineMemberListUserResult and publishes it to
 * a state flow by launching a coroutine in the given scope. On success it builds one FamilyMember
 * per user, pairing basic info and online status with the decoded extension. On failure it
 * publishes a result with a null list and the error set.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class OnlineMemberListCallback(
    private val scope: CoroutineScope,
    private val flow: MutableStateFlow<Any?>
) : GrpcReqHandler<PbServiceUser.UserListRsp>() {
    override fun parseRspHeader(rsp: PbServiceUser.UserListRsp): PbCommon.RspHead = rsp.rspHead

    override fun onFailed(code: Int, msg: String?) {
        val bean = ApiFamilyService.OnlineMemberListUserResult(null)
        bean.setError(code, msg)
        // emit is a suspend call and this callback is not a coroutine, so the emit is launched in
        // scope; if scope is already cancelled, the result is dropped.
        scope.launch {
            flow.emit(bean)
        }
    }

    override fun onSuccess(userListRsp: PbServiceUser.UserListRsp) {
        val dataList = ArrayList<ApiFamilyService.FamilyMember>()
        var familyMember: PbServiceFamilyApi.GetOnlineMemberListUserListExtend?
        for (info in userListRsp.userInfoList) {
            familyMember = PbServiceFamilyApi.GetOnlineMemberListUserListExtend.parseFrom(
                info.userExtend.value
            )
            dataList.add(
                ApiFamilyService.FamilyMember(
                    info.basicInfo,
                    info.online,
                    familyMember
                )
            )
        }
        scope.launch {
            flow.emit(
                ApiFamilyService.OnlineMemberListUserResult(
                    dataList
                )
            )
        }
    }
}
