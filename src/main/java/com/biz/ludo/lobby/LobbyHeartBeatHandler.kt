/*
 * Handles lobby heartbeat replies: success is ignored, while errors are logged and the
 * not-in-lobby code also bumps heartFailFlow.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.net.LudoGameSockHandler
import kotlinx.coroutines.flow.MutableStateFlow
import proto.social_game.SocialGame.SocialGameRspCode

class LobbyHeartBeatHandler(
    extra: String?,
    private val heartFailFlow: MutableStateFlow<Int>
) : LudoGameSockHandler(info = extra) {

    override fun onSockSucc(response: ByteArray) {

    }

    override fun onSockError(errorCode: Int, errorMsg: String?, bs: ByteArray?) {
        LudoLog.log("kLudoLobbyHeartbeatNewReq 游戏大厅心跳失败 errorCode:$errorCode, errorMsg:$errorMsg")
        if (errorCode == SocialGameRspCode.kSocialGameUserNotInLobby.number) {
            // Incrementing gives a new value each time, for example 2 becoming 3, so the StateFlow
            // changes even when the same failure repeats.
            heartFailFlow.value = heartFailFlow.value + 1
        }
    }

}
