/*
 * Sends seat emotion requests over the socket service, using the default API proxy.
 * handleClickEmotion sends one emotion id together with the room and user identity, and leaves the
 * reply to PartyCommonHandler, which shows errors. loadEmotion requests the emotion list and turns
 * each tag group into a GroupEmotionsData. It publishes a PTEmotionListResult on a flow that it
 * returns at once. On failure it publishes a result with a null list, carrying the error code and
 * message.
 */
package com.biz.audio.emoji.viewmodel

import app.party.mapper.PartyApiCallback
import app.party.mapper.PartyCommonHandler
import app.party.mapper.toEmotionList
import app.party.mapper.PartyRoomApi.buildPartyIdentity
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.global.emitPartyResult
import com.biz.audio.emoji.GroupEmotionsData
import com.biz.audio.emoji.PTEmotionListResult
import com.biz.audio.emoji.PTEmotionModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import proto.party.PartyCommon
import proto.party.PartyMsg
import ixdevik.service.api.BelbeVikService

class PTRoomEmojiViewModel : PTVMBase() {
    override val partyApiProxy: PTApiProxy get() {
        return PTApiProxy.DEFAULT
    }

    fun handleClickEmotion(ptEmotionModel : PTEmotionModel){

        // The returned tag is passed to the handler so the reply is logged against this request.
        val httpTag = PartyLog.partyApiRequest("发送麦位表情", "emotionId: ${ptEmotionModel.emotionId}")
        // Nothing is returned to the caller; the outcome, including any error display, is handled
        // entirely by PartyCommonHandler.
        BelbeVikService.requestSock(
            3341,
            PartyMsg.PTSendEmotionReq.newBuilder()
                .setIdentity(buildPartyIdentity(PartyRoomContext.roomId, PartyRoomContext.userId))
                .setEmotionId(ptEmotionModel.emotionId)
                .build()
                .toByteArray(),
            PartyCommonHandler(info = httpTag, showError = true)
        )

    }



    fun loadEmotion(): Flow<PTEmotionListResult> {
        val tag = "获取麦位表情列表"
        val httpTag = PartyLog.partyApiRequest(tag)
        // Each call gets its own flow, so results from separate loads never mix; replay holds the
        // single result for a late collector.
        val flow = MutableSharedFlow<PTEmotionListResult>(replay = 1) // a reply may come before the caller collects
        BelbeVikService.requestSock(
            3343,
            PartyCommon.PTCommonReq.newBuilder()
                .setIdentityBuilder(
                    buildPartyIdentity(
                        PartyRoomContext.roomId,
                        PartyRoomContext.userId
                    )
                )
                .build()
                .toByteArray(),
            object : PartyApiCallback(info = httpTag) {
                override fun onSockSucc(
                    response: ByteArray
                ) {
                    val rsp = PartyMsg.PTMicEmotionsRsp.parseFrom(response)
                    var resultList:ArrayList<GroupEmotionsData>? = null
                    rsp?.let {
                        resultList = ArrayList()
                        // One GroupEmotionsData per tag group, in response order; a response with
                        // no tag groups yields an empty list rather than null.
                        it.tagEmotionsList.forEach { it ->
                            val groupList: GroupEmotionsData = it.toEmotionList()
                            resultList!!.add(groupList)
                        }
                    }
                    val result = PTEmotionListResult(resultList)
                    emitPartyResult(result, flow)
                }

                override fun onSockFailed(code: Int, msg: String?) {
                    // A null list separates failure from an empty successful list; the code and
                    // message go onto the result.
                    val result = PTEmotionListResult(null)
                    result.setError(code, msg)
                    emitPartyResult(result, flow)
                }

            }
        )
        // Returned before the reply arrives; the result is emitted later from the socket callback.
        return flow
    }



}
