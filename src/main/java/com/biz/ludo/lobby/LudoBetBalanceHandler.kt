/*
 * Emits the bet-gear list as an ApiBaseResult into a flow collector. Each callback launches a
 * coroutine in the given scope, because emit suspends while the handler callbacks do not.
 */
package com.biz.ludo.lobby

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import base.okhttp.utils.ApiBaseResult

/**
 * Description: This is LudoBetBalanceHandler
 *
 */
internal class LudoBetBalanceHandler(
    val scope: CoroutineScope,
    val flow: FlowCollector<ApiBaseResult>,
) : ApiBaseHandler() {
    override fun onFailure(errorCode: Int, errorMsg: String?) {
        scope.launch {
            flow.emit(
                LudoCenterApiService.LudoGameRequestResult<List<Int>>(null).apply { setError(errorCode, errorMsg) }
            )
        }
    }

    override fun onSuccess(json: JsonWrapper) {
        scope.launch {
            // On success the result wraps the integers under gear; the failure path wraps null
            // together with the error code and message.
            flow.emit(LudoCenterApiService.LudoGameRequestResult(json.getIntList("gear")))
        }
    }

}
