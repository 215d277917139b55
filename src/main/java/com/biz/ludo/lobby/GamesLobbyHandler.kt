/*
 * Writes the games-lobby response into the given state flow as a LudoGamesLobbyResult, so that
 * failure and an unconvertible body both still leave a non-null value there.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoGamesLobbyResult
import com.biz.ludo.model.LudoGamesLobbyResultConvert
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import base.okhttp.utils.ApiBaseResult

internal class GamesLobbyHandler(
    private val flow: MutableStateFlow<LudoGamesLobbyResult?>,
) : ApiBaseHandler() {
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        flow.value = LudoGamesLobbyResult(0, 0L, 0L, 0L, emptyList()).apply { setError(errorCode, errorMsg) }
    }

    override fun onSuccess(json: JsonWrapper) {
        // When the converter returns null, an all-zero result with an empty list is published in
        // place of null.
        flow.value = LudoGamesLobbyResultConvert.jsonToVoiceMessageList(json)
            ?: LudoGamesLobbyResult(0, 0L, 0L, 0L, emptyList())
    }
}
