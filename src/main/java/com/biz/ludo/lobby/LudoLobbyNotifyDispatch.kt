/*
 * Holds process-wide shared flows for lobby team-up events; processNty reads the content type of
 * an incoming lobby push.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoMatchFriendsEnterRoomNty
import com.biz.ludo.model.LudoTeamupUsersChangedNty
import kotlinx.coroutines.flow.MutableSharedFlow
import proto.social_game.LudoLobby

object LudoLobbyNotifyDispatch {

    /**
     * 组队用户变化通知
     */
    val teamupUsersChangedFlow = MutableSharedFlow<LudoTeamupUsersChangedNty>()

    /**
     * 取消邀请
     */
    val teamupInvitingCancledNtyFlow = MutableSharedFlow<Any>()

    /**
     * 匹配成功
     */
    val teamupMatchedEnterRoomFlow = MutableSharedFlow<LudoMatchFriendsEnterRoomNty>()


    fun processNty(recvDatas: LudoLobby.LudoLobbyNty) {
        val type = recvDatas.contentType
        when (type) {
            else -> {}
        }
    }
}
