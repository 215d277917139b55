/*
 * Turns room broadcasts into seat events: emoji and voice-message payloads are parsed and pushed
 * onto two shared flows that the seat UI collects. Every broadcast is passed to the base class
 * first.
 */
package com.biz.ludo.game.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.emoji.GameEmotionModel
import com.biz.ludo.model.LudoPb2JavaBean
import com.biz.ludo.model.VoiceMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.social_game.SocialGameRoom.SRNtyType

class LudoGameSeatVM : LudoBaseViewModel() {
    val emojiFlow = MutableSharedFlow<GameEmotionModel>()
    val voiceMessageFlow = MutableSharedFlow<VoiceMessage>()

    override fun onReceiveSCBroadcast(type: Int, data: ByteArray) {
        super.onReceiveSCBroadcast(type, data)
        // Only the emotion and voice-message types are handled here. A payload that fails to parse
        // gives null, and nothing is emitted.
        if (type == SRNtyType.SRNtyTypeEmotion.number) {
            // receive emoji
            LudoPb2JavaBean.toGameEmotionModel(data)?.apply {
                LudoLog.i("LudoGameSeatVM", "receive SCNtyTypeEmotion $this")
                // emit is a suspend call, so it runs in a coroutine tied to this view model. These
                // flows keep no replay, so events emitted while nobody collects are lost.
                this@LudoGameSeatVM.viewModelScope.launch {
                    emojiFlow.emit(this@apply)
                }

            }
        } else if (type == SRNtyType.SRNtyTypeVoiceMessages.number) {
            LudoPb2JavaBean.toVoiceMessage(data)?.apply {
                LudoLog.i("LudoGameSeatVM", "receive SCNtyTypeVoiceMessages $this")
                this@LudoGameSeatVM.viewModelScope.launch {
                    voiceMessageFlow.emit(this@apply)
                }

            }
        }
    }
}
