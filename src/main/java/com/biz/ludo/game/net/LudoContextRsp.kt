package com.biz.ludo.game.net

import base.okhttp.utils.ApiBaseResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import proto.social_game.Ludo

/**
 * The answer to a game-context request (kLudoContextReq); rsp is null when the request failed.
 */
class LudoContextRsp(val rsp: Ludo.LudoContextRsp?) : ApiBaseResult()

/**
 * Sends a new game-context request each time it is read; collect it straight away.
 */
val ludoContext: Flow<LudoContextRsp>
    get() = getLudoContext().filterIsInstance()
