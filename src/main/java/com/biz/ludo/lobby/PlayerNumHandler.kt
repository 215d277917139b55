/*
 * Delivers the online Ludo player count to a callback and logs each outcome.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.LudoLog
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler

internal class PlayerNumHandler(
    private val callback: Function1<Int, Unit>
) : ApiBaseHandler() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        LudoLog.d("Ludo在线玩家 getLudoPlayerNum onFailure，errorCode=$errorCode, errorMsg=$errorMsg")
        // A failed request reports zero players, so the callback receives a count on this path.
        callback.invoke(0)
    }

    override fun onSuccess(json: JsonWrapper) {
        try {
            val playerNum = json.getInt("play_num")
            // The callback runs before the success log line.
            callback.invoke(playerNum)
            LudoLog.d("Ludo在线玩家 getLudoPlayerNum onSuccess，playerNum=$playerNum")
        } catch (e: Throwable) {
            // If play_num cannot be read, the callback is not invoked at all, unlike on the
            // failure path.
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }
}
