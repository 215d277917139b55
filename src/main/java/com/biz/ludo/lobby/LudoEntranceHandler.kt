/*
 * Parses the lobby entrance reply, stores the returned gold coin balance and publishes the
 * entrance data into the shared StateFlow. A socket error publishes an empty LudoEnterGameRsp that
 * carries the error instead.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.KingListUser
import com.biz.ludo.model.LudoEnterGameRsp
import com.biz.user.data.service.setGameCoin
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.CommonLog
import proto.social_game.LudoLobby.LudoEntranceRsp

class LudoEntranceHandler(
    extra: String?,
    private val flow: MutableStateFlow<LudoEnterGameRsp?>
) : LudoGameSockHandler(info = extra) {

    override fun onSockSucc(response: ByteArray) {
        val rsp = try {
            LudoEntranceRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        // If the bytes cannot be parsed, the exception is logged and the flow keeps its previous
        // value.
        if (rsp != null) {
            // The coin is stored before the flow value changes, with goldCoin widened to Long.
            setGameCoin(rsp.goldCoin.toLong(), "ludo-home入口API")
            flow.value = LudoEnterGameRsp(
                KingListUser(rsp.todayKingUser.uid, rsp.todayKingUser.avatar),
                rsp.myInfo.gradeInfo.grade,
                rsp.myInfo.gradeInfo.gradeIcon
            )
        }
    }

    override fun onSockError(errorCode: Int, errorMsg: String?, bs: ByteArray?) {
        flow.value = LudoEnterGameRsp().apply {
            setError(errorCode, errorMsg)
        }
    }
}
