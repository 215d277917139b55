/*
 * Sends the input panel's text either as a barrage or as a room chat message with mention data.
 * The public sendText validates the builder. sendToServer then swaps emoji spans for their text
 * form and picks one of the two private senders. Only the chat path reports back: its socket
 * callbacks post a SendTextResult to textSendingLiveData.
 */
package com.biz.audio.inputpanel.viewmodel

import android.text.SpannableStringBuilder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import base.okhttp.utils.ApiBaseResult

import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.gift.repository.ApiSvipService
import com.biz.audio.inputpanel.ui.widget.MentionSpanUtils
import com.dalvedex.protobuf.PbMessage

import emoji.EmojiSpan
import emoji.SpanUtils

import libx.android.common.safeString

import app.party.mapper.PartyApiCallback
import app.party.mapper.PartyRoomApi

import proto.party.PartyMsg.PTSendMsgReq

import ixdevik.service.api.BelbeVikService

class PTRoomInputViewModel : ViewModel() {
    class SendTextResult : ApiBaseResult()

    private fun sendBarrageText(text: String) {
        ApiSvipService.sendBarrage(text, PartyRoomContext.roomId, PartyRoomContext.userId)
    }

    /**
     * The request carries the room id as the host uid, the text and the mention list. On failure,
     * a result holding the code and description is posted. On success, an empty result is posted.
     * postValue allows these callbacks to run off the main thread.
     */
    private fun sendText(text: String, mentionAtUserInfoList: List<PbMessage.AtUserInfo>) {
        val hostUid = PartyRoomContext.roomId
        PartyLog.d("sendText: hostUid = $hostUid, text = $text")
        BelbeVikService.requestSock(
            3329, PTSendMsgReq.newBuilder()
                .setIdentity(PartyRoomApi.buildPartyIdentity(hostUid, PartyRoomContext.userId))
                .setText(safeString(text))
                .addAllAtUserList(mentionAtUserInfoList)
                .build().toByteArray(), object : PartyApiCallback() {
                override fun onSockFailed(code: Int, desc: String?) {
                    mTextSendingLiveData.postValue(SendTextResult().apply {
                        setError(code, desc)
                    })
                }

                override fun onSockSucc(response: ByteArray) {
                    mTextSendingLiveData.postValue(SendTextResult())
                }
            })
    }

    private val mTextSendingLiveData = MutableLiveData<SendTextResult>()
    internal val textSendingLiveData: LiveData<SendTextResult> = mTextSendingLiveData

    private fun sendToServer(spannableStringBuilder: SpannableStringBuilder, isBarrage: Boolean) {
        val index = spannableStringBuilder.length
        val emojiSpanList = spannableStringBuilder.getSpans(0, index, EmojiSpan::class.java)

        var ssb: SpannableStringBuilder? = null
        // Emoji spans are replaced only when some exist; otherwise the builder's own string is
        // what gets sent.
        if (emojiSpanList.isNotEmpty()) {
            ssb = SpanUtils.replaceEmojiSpans(spannableStringBuilder, *emojiSpanList)
        }
        var sendex = spannableStringBuilder.toString()
        if (ssb != null) {
            sendex = ssb.toString()
        }

        if (isBarrage) {
            sendBarrageText(sendex)
        } else {
            // Mention offsets are taken from the original builder, not from the emoji-replaced
            // copy.
            sendText(sendex, MentionSpanUtils.buildAtUserInfoList(spannableStringBuilder))
        }
    }

    /**
     *
     * -1：不能发送，0：没有内容，1：可以发送
     */
    fun sendText(
        spannableStringBuilder: SpannableStringBuilder?,
        isBarrage: Boolean
    ): Int {
        if (spannableStringBuilder == null || spannableStringBuilder.isEmpty()) return 0

        val text = spannableStringBuilder.toString()
        // Whitespace-only input such as "  " passes the empty check but trims to nothing, so it
        // returns -1 and nothing is sent.
        if (text.trim().isEmpty()) return -1

        sendToServer(spannableStringBuilder, isBarrage)
        return 1
    }
}
