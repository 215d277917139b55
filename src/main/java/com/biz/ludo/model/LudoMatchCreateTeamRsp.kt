package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult
import java.io.Serializable

/**
 * The team the server created or let the user into. On some failures inRoomRsp names the room the
 * user is still playing in.
 */
class LudoMatchCreateTeamRsp(
    val teamId: Long = 0L,
    val gameType: LudoGameType = LudoGameType.Unknown,
    val mode: Int = 0,
    val coinType: Int = 0,
    val wincoin: Long = 0L,
    val inRoomRsp: LudoMatchCheckInRoomRsp? = null,
    val bet: Int = 0
) : ApiBaseResult(), Serializable {
    override fun toString(): String {
        return "LudoMatchCreateTeamRsp(teamId=$teamId, gameType=$gameType, mode=$mode, coinType=$coinType, wincoin=$wincoin, inRoomRsp=$inRoomRsp, bet=$bet)"
    }
}
