package com.biz.ludo.game.net

import com.biz.ludo.model.GameEnterRoomRsp
import base.okhttp.utils.ApiBaseResult

/**
 * Entering (or creating) a game room: the room's modules, null on failure.
 */
class EnterRoomResult(
    val rsp: GameEnterRoomRsp?,
    val isCreateRoom: Boolean
) : ApiBaseResult()
