/*
 * Checks chat text from the game room input panel and, when it has non-blank content, sends it as
 * a socket request tagged with the current host uid. The public sendText sorts the text into a
 * result code and passes real content to the private overload. That overload's callback posts a
 * SendTextResult to textSendingLiveData when the RPC reports back.
 */
package com.biz.ludo.inputpanel.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.LudoSockRpcCallback
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.net.ptIdentityBuilder
import libx.android.common.safeString
import base.okhttp.utils.ApiBaseResult
import proto.social_game.SocialGameRoomExt
import ixdevik.service.api.BelbeVikService

class GameRoomInputViewModel : LudoBaseViewModel() {

    /**
     * Written with postValue from the RPC callback, so it can be set off the main thread; only the
     * read-only textSendingLiveData is exposed.
     */
    private val mTextSendingLiveData = MutableLiveData<SendTextResult>()
    internal val textSendingLiveData: LiveData<SendTextResult> = mTextSendingLiveData

    /**
     * @return
     * 0: 文本为空
     * -1: 文本只有空白
     * 1: 已发送
     */
    fun sendText(text: CharSequence?): Int {
        if (text.isNullOrEmpty()) {
            return 0
        }

        // Trimming separates blank text from content: "  hi " sends "hi", while "   " returns -1
        // and sends nothing.
        val sendText = text.trim().toString()
        val result: Int
        if (sendText.isEmpty()) {
            result = -1
        } else {
            sendText(sendText)
            result = 1
        }
        return result
    }

    private fun sendText(text: String) {
        val hostUid = GameRoomContext.hostUid
        val log = LudoLog.partyApiRequest("sendText: hostUid = $hostUid, text = $text")
        BelbeVikService.requestSock(
            206337,
            SocialGameRoomExt.SRSendMsgReq.newBuilder()
                .setIdentity(ptIdentityBuilder(hostUid))
                .setText(text.safeString())
                .build()
                .toByteArray(),
            object : LudoSockRpcCallback(log) {
                override fun onRpcResult(success: Boolean) {
                    // A fresh, empty result is posted whether success is true or false.
                    mTextSendingLiveData.postValue(SendTextResult())
                }
            }
        )
    }

    class SendTextResult : ApiBaseResult() {

    }
}
