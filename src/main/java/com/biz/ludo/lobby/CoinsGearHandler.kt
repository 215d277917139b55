/*
 * Publishes the coin-gear response into a shared state flow as a LudoCoinsConfigResult, so
 * observers see either an error result or the gold and game coin gear configurations parsed from
 * it.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoCoinsConfigResult
import com.biz.ludo.model.toLudoCoinsConfig
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import base.okhttp.utils.ApiBaseResult

internal class CoinsGearHandler(
    val flow: MutableStateFlow<LudoCoinsConfigResult?>,
) : ApiBaseHandler() {
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        // On failure the flow's value becomes an empty result carrying only the error code and
        // message.
        flow.value = LudoCoinsConfigResult().apply { setError(errorCode, errorMsg) }
    }

    override fun onSuccess(json: JsonWrapper) {
        try {
            flow.value = LudoCoinsConfigResult(
                json.getJsonNode("gold_coin_gear").toLudoCoinsConfig(),
                json.getJsonNode("game_coin_gear").toLudoCoinsConfig(),
            )
        } catch (e: Throwable) {
            // If either node fails to convert, only a log entry is written and the flow keeps its
            // earlier value.
            CommonLog.e("safeThrowable", e)
        }
    }

}
