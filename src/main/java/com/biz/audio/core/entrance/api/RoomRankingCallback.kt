/*
 * Converts a room ranking response into a posted AudioRankingsResult. Ranked rooms come from
 * ApiAudioService.buildRankingUsers, and the caller's own standing, rules, rewards and countdown
 * come from the response extension. Sender, offset and limit are echoed back so the receiver can
 * match the result to its request.
 */
package com.biz.audio.core.entrance.api

import audio.rank.AudioRankMine
import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import libx.android.common.CommonLog
import proto.live.LiveCommon
import proto.party.Partyapi

class RoomRankingCallback(
    private val sender: Any?,
    private val offset: Int,
    private val limit: Int
) : GrpcReqHandler<LiveCommon.RoomListRsp>() {
  override fun parseRspHeader(value: LiveCommon.RoomListRsp): PbCommon.RspHead = value.rspHead

  override fun onSuccess(value: LiveCommon.RoomListRsp) {
    val rankingUsers = ApiAudioService.buildRankingUsers(value.roomInfoList)
    // If the extension fails to parse, it is null: every mine field is then null, the rule is
    // empty, the countdown is 0, and the lists and link are null.
    val rspExtend = try {
      Partyapi.PartyRankingRspExtend.parseFrom(value.rspExtend.value)
    } catch (e: Throwable) {
      CommonLog.e("safeThrowable", e)
      null
    }

    val myInfo = AudioRankMine(
        cover = rspExtend?.myRoomInfo?.coverFid,
        name = rspExtend?.myRoomInfo?.title,
        rank = rspExtend?.selfRank,
        score = rspExtend?.points,
        uid = rspExtend?.myRoomInfo?.identity?.vjUid,
        roomId = rspExtend?.myRoomInfo?.identity?.roomId,
    )
    val rule = rspExtend?.rule ?: ""
    val roomInfoList = rspExtend?.roomInfoList
    val rewardInfoList = rspExtend?.rewardInformationList
    val countdownTime = rspExtend?.countdownTime ?: 0L
    val link = rspExtend?.link
    // offset and limit are forwarded as rankType and roundType.
    ApiAudioService.AudioRankingsResult(
        sender = sender,
        rankType = offset,
        roundType = limit,
        users = rankingUsers,
        mineInfo = myInfo,
        rankingRule = rule,
        roomInfo = roomInfoList,
        reward = rewardInfoList,
        countDown = countdownTime,
        rewardRule = link
    ).post()
  }

  override fun onFailed(errorCode: Int, errorInfo: String?) {
    ApiAudioService.AudioRankingsResult(
        sender,
        offset,
        limit,
    ).setError(errorCode, errorInfo)
        .post()
  }
}
