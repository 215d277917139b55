/*
 * Backs the room's emoji panel. loadEmotion fetches the seat emotion groups over the socket into
 * listResultFlow. getVoiceMessageList fetches voice messages over HTTP into
 * voiceMessageListResultFlow. The two click handlers each send one request carrying the chosen
 * emotion or voice message id, with an identity built from the room host's uid. Fetches and sends
 * do not depend on each other.
 */
package com.biz.ludo.emoji.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.ludoApiRequest
import com.biz.ludo.emoji.GameEmotionListResult
import com.biz.ludo.emoji.GameEmotionModel
import com.biz.ludo.emoji.GameGroupEmotionsData
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.net.LudoGameCommonHandler
import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.game.net.ptIdentityBuilder
import com.biz.ludo.game.net.toGroupEmotion
import com.biz.ludo.model.VoiceMessage
import com.biz.ludo.model.VoiceMessageListConverter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import base.okhttp.utils.ApiBaseResult
import proto.social_game.SocialGameRoom
import proto.social_game.SocialGameRoomExt
import ixdevik.service.api.BelbeVikService

class GameRoomEmojiViewModel:LudoBaseViewModel() {
    /**
     * Null until loadEmotion answers. After that it holds either the grouped emotions or a result
     * with null data and the socket error attached. As a StateFlow it gives the latest result to
     * new collectors.
     */
    val listResultFlow = MutableStateFlow<GameEmotionListResult?>(null)

    fun getVoiceMessageList(tag: Any? = null) {
        // Both callbacks emit inside viewModelScope because emit suspends. A failure emits an
        // empty list, so collectors still get an answer.
        ludoApiRequest(object : ApiBaseHandler(tag){
            override fun onFailure(code: Int, msg: String?) {
                viewModelScope.launch {
                    voiceMessageListResultFlow.emit(emptyList())
                }
            }

            override fun onSuccess(json: JsonWrapper) {
                val list = VoiceMessageListConverter.jsonToVoiceMessageList(json)
                viewModelScope.launch {
                    voiceMessageListResultFlow.emit(list)
                }
            }
        }) {
            it.socialGameGetVoiceMessageList()
        }
    }

    /**
     * This flow has no replay, so a list emitted while nothing collects is dropped. Start
     * collecting before calling getVoiceMessageList.
     */
    val voiceMessageListResultFlow = MutableSharedFlow<List<VoiceMessage>>()

    fun handleClickEmotion(ptEmotionModel: GameEmotionModel){
        val sockLog = LudoLog.partyApiRequest("发送麦位表情", "emotionId: ${ptEmotionModel.emotionId}")
        // Sends the emotion id through a common handler that logs with sockLog and has
        // needShowPrompt set.
        BelbeVikService.requestSock(
            206349,
            proto.social_game.SocialGameRoomExt.SRSendEmotionReq.newBuilder()
                .setIdentity(ptIdentityBuilder(uin = GameRoomContext.hostUid))
                .setEmotionId(ptEmotionModel.emotionId)
                .build().toByteArray(),
            LudoGameCommonHandler(info = sockLog, needShowPrompt = true)
        )
    }

    fun handleClickVoiceMessage(voiceMessage: VoiceMessage){
        val sockLog = LudoLog.partyApiRequest("发送麦位语音消息", "voiceMessageId: ${voiceMessage.voiceMessageId}")
        // Has the same request shape as handleClickEmotion, but carries the voice message id under
        // its own command number.
        BelbeVikService.requestSock(
            206403,
            proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq.newBuilder()
                .setIdentity(ptIdentityBuilder(uin = GameRoomContext.hostUid))
                .setVoiceMessageId(voiceMessage.voiceMessageId)
                .build().toByteArray(),
            LudoGameCommonHandler(info = sockLog, needShowPrompt = true)
        )
    }

    fun loadEmotion() {
        val sockLog = LudoLog.partyApiRequest("获取麦位表情列表")
        BelbeVikService.requestSock(
            206351,
            SocialGameRoom.SRCommonReq.newBuilder()
                .setIdentity(ptIdentityBuilder(uin = GameRoomContext.hostUid))
                .build().toByteArray(),
            object : LudoGameSockHandler(info = sockLog) {
                override fun onSockError(errCode: Int, errMsg: String?, extData: ByteArray?) {
                    LudoLog.i("GameRoomEmojiViewModel", "errorCode == + ${errCode}   errorMsg == ${errMsg}")
                    // The error path publishes a result with no emotions and the error code and
                    // message set. It replaces any earlier list.
                    val result = GameEmotionListResult(null)
                    result.setError(errCode, errMsg)

                    listResultFlow.value = result
                }

                override fun onSockSucc(data: ByteArray) {
                    val srMicEmotionsRsp = SocialGameRoomExt.SRMicEmotionsRsp.parseFrom(data)
                    srMicEmotionsRsp?.let {
                        LudoLog.i("GameRoomEmojiViewModel", "rsp.emotionsList == + $srMicEmotionsRsp")
                    }

                    // Maps each tag group through toGroupEmotion into an ArrayList, keeping the
                    // server's order. A response with no groups gives an empty list.
                    val emotions = srMicEmotionsRsp?.tagEmotionsList?.run {
                        arrayListOf<GameGroupEmotionsData>().apply {
                            this@run.mapTo(this) { toGroupEmotion(it) }
                        }
                    }

                    listResultFlow.value = GameEmotionListResult(emotions)
                }
            })
    }
}
