/*
 * Receives server broadcasts and turns chat and system-text payloads into message entities. It
 * feeds them through an IMessageController, whose batches come back via resolveRoomMessages and
 * are emitted on msgReceiverFlow for observers.
 */
package com.biz.ludo.chat.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.chat.LudoGameChatPbParse
import com.biz.ludo.model.GameMsgSysText
import com.biz.ludo.model.GameMsgText

import filter.MessageFilter

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoGameChatVM(
    savedStateHandle: SavedStateHandle,
) : LudoBaseViewModel() {
    @Suppress("MemberVisibilityCanBePrivate")
    val msgReceiverFlow: MutableSharedFlow<RoomMessages> = MutableSharedFlow()

    private var mMsgController: IMessageController? = IMessageController(this)

    fun initialize() {
    }

    override fun onCleared() {
        super.onCleared()
        mMsgController?.release()
        // Nulled after release so that broadcasts arriving later are skipped by the safe calls.
        mMsgController = null
    }

    override fun onReceiveSCBroadcast(type: Int, data: ByteArray) {
        super.onReceiveSCBroadcast(type, data)
        when (type) {
            300 -> {
                //聊天消息
                LudoLog.d("LudoGameChatLog receive chat message(PlainText): $this")
                // A payload that fails to parse is dropped silently.
                val ludoText: GameMsgText = LudoGameChatPbParse.toGameMsgText(data) ?: return

                //过滤文本消息
                if (MessageFilter.isFiltered(ludoText.userInfo.uid, ludoText.plainText)) {
                    return
                }
                mMsgController?.addMsg(ludoText)
            }
            303 -> {
                //系统文本消息
                val ludoText: GameMsgSysText = LudoGameChatPbParse.toGameMsgSysText(data) ?: return
                LudoLog.d("LudoGameChatLog receive chat message(OfficialText): $ludoText")
                mMsgController?.addMsg(ludoText)
            }
        }
    }

    fun reset() {
        // Cancels any pending batch timer and returns its batch to the pool without emitting it.
        mMsgController?.reset()
    }

    internal fun resolveRoomMessages(roomMessages: RoomMessages) {
        viewModelScope.launch {
            msgReceiverFlow.emit(roomMessages)
        }
    }
}
