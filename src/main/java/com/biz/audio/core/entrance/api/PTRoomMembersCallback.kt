/*
 * Turns a member-list response into an AudioRoomManagersResult and stores it as the state flow's
 * current value, on both success and failure.
 */
package com.biz.audio.core.entrance.api

import app.log.AppLogger
import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.CommonLog
import party.member.MemberListHolder
import proto.party.PartyAdmin

class PTRoomMembersCallback(private val flow: MutableStateFlow<Any?>) :
    GrpcReqHandler<PbServiceUser.UserListRsp>() {
  override fun parseRspHeader(value: PbServiceUser.UserListRsp): PbCommon.RspHead = value.rspHead

  /**
   * On failure, the error result replaces whatever page the flow was holding.
   */
  override fun onFailed(errorCode: Int, errorInfo: String?) {
    AppLogger.ExceptionLogger.d("errorCode == $errorCode  errorInfo == $errorInfo")
    ApiAudioService.AudioRoomManagersResult().apply {
      setError(errorCode, errorInfo)
      flow.value = this
    }
  }

  override fun onSuccess(value: PbServiceUser.UserListRsp) {
    // An unparseable response extension becomes null, which later leaves rulesLink empty instead
    // of failing the whole page.
    val rspExtend = try {
      PartyAdmin.MemberListRspExtend.parseFrom(value.rspExtend.value)
    } catch (e: Throwable) {
      CommonLog.e("safeThrowable", e)
      null
    }
    AppLogger.ExceptionLogger.d(
        "getPTRoomMembers rspExtend = $rspExtend nextIndex == ${value.nextIndex} value.userInfoList  size == ${value.userInfoList.size}"
    )
    ApiAudioService.AudioRoomManagersResult().run {
      reqExtend = rspExtend
      // Each user needs a parseable user extension. Any user whose extension throws is logged and
      // dropped, so 20 users with one bad extension give 19 holders.
      users = value.userInfoList?.mapNotNull {
        try {
          val userExtend =
            PartyAdmin.MemberListUserExtend.parseFrom(it.userExtend.value) ?: return@mapNotNull null
          MemberListHolder(it).apply { setMemberListUserExtend(userExtend) }
        } catch (e: Throwable) {
          CommonLog.e("safeThrowable", e)
          null
        }
      } ?: emptyList()
      // The server's nextIndex is kept as the start index for the next page request.
      startIndex = value.nextIndex.toLong()
      rulesLink = rspExtend?.levelRulesLink ?: ""
      flow.value = this
    }
  }
}
