/*
 * Loads recent chat history over socket requests and streams live party messages and gifts to the
 * UI through shared flows. initialize starts two collectors: party notifications are filtered and
 * passed to mMsgController, and each gift is appended to giftMsgList before the whole list is
 * re-emitted. resolveRoomMessages republishes a MessageBuffer on msgReceiverFlow, and onCleared
 * detaches the controller and empties the gift list.
 */
package com.biz.audio.msg.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.party.mapper.PartyApiCallback
import app.party.mapper.PartyRoomApi
import base.account.AccountStore
import chat.message.BaseMsg
import chat.message.ComingMsg
import chat.message.TextMsg
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.msg.repository.PTRepoMsg
import com.biz.feed.FeedIdRegistry
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.repository.AVApiService
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList
import proto.avtalk.Avtalk
import proto.party.PartyCommon
import proto.party.PartyMsg
import ixdevik.service.api.BelbeVikService

class PTVMChat(savedStateHandle: SavedStateHandle) : PTVMBase() {

    /**
     * A missing value means false, and getLatestMessages then returns without sending anything.
     */
    private val isSilent: Boolean = savedStateHandle.get<Boolean>("isSilent") ?: false

    /**
     * These flows have no replay, so anything emitted while no collector is subscribed is lost.
     */
    val latestMsgFlow = MutableSharedFlow<LatestMsgResult>()

    val msgReceiverFlow = MutableSharedFlow<MessageBuffer>()

    val giftMsgListFlow = MutableSharedFlow<List<Avtalk.AVTGiftMsg>>()
    
    val giftLatestMsgFlow = MutableSharedFlow<List<Avtalk.AVTGiftMsg>>()

    /**
     * Grows with every gift since initialize and is emptied only in onCleared; the copy-on-write
     * list lets collectors iterate it while new gifts are appended.
     */
    val giftMsgList = CopyOnWriteArrayList<Avtalk.AVTGiftMsg>()
    
    override fun needRegisterBus(): Boolean {
        return true
    }

    override val partyApiProxy: PTRepoMsg
        get() = PTRepoMsg

    /**
     * Set to null in onCleared, after which every ?. call through it does nothing.
     */
    var mMsgController: IMessageController? = IMessageController(this)

    override fun onCleared() {
        super.onCleared()
        mMsgController?.detachViewModel()
        mMsgController = null
        giftMsgList.clear()
    }

    fun getLatestMessages() {
        if (!isSilent) return
        val hostUid = PartyRoomContext.roomId
        PartyLog.d("getLatestMessages: hostUid = $hostUid")
        val identity = PartyRoomApi.buildPartyIdentity(hostUid, PartyRoomContext.userId).build()
        val request = PartyCommon.PTCommonReq.newBuilder()
            .setIdentity(identity)
            .build()
        BelbeVikService.requestSock(3333, request.toByteArray(), object : PartyApiCallback() {
            override fun onSockSucc(response: ByteArray) {
                val rsp = PartyMsg.PTGetLatestMsgRsp.parseFrom(response)
                val msgList = mutableListOf<BaseMsg>()
                rsp.msgsList?.forEach { nty ->
                    val m = PTRepoMsg.parsePartyNty("latest", nty)
                    // Keeps only notifications that parse to a message and whose sender uid is not
                    // in FeedIdRegistry.ids; an empty list is still emitted.
                    if (m != null && !FeedIdRegistry.ids.contains(m.userInfo?.uid)) {
                        msgList.add(m)
                    }
                }
                viewModelScope.launch {
                    latestMsgFlow.emit(LatestMsgResult(msgList))
                }
            }

            // Failures are ignored, so no result is emitted.
            override fun onSockFailed(code: Int, msg: String?) {
            }
        })
    }

    fun getLatestMessagesForVideo() {
        VideoLogger.instance.d("getLatestMessagesForVideo: Uid = ${AccountStore.meUid()}")
        val identity = AVApiService.buildIdentity(AccountStore.meUid(), VideoRoomContext.sessionId)
        val request = Avtalk.AVTGetLatestGiftMsgReq.newBuilder()
            .setIdentity(identity)
            .build()
        BelbeVikService.requestSock(1376, request.toByteArray(), object : PartyApiCallback() {
            override fun onSockSucc(response: ByteArray) {
                val rsp = Avtalk.AVTGetLatestGiftMsgRsp.parseFrom(response)
                // Unlike the party request, an empty gift list is not emitted.
                rsp.latestGiftMsgList.takeIf { it.isNotEmpty() }?.let {
                    viewModelScope.launch {
                        VideoLogger.instance.d("getLatestMessagesForVideo " + it)
                        giftLatestMsgFlow.emit(it)
                    }
                }
            }

            override fun onSockFailed(code: Int, msg: String?) {
            }
        })
    }

    fun initialize() {
        viewModelScope.launch {
            // Each call to initialize adds another collector, so calling it twice would handle
            // every notification twice.
            PTRepoMsg.ptNtyFlow.collect() {
                // Messages whose isEnabled() is true are dropped, as are ComingMsg entries from
                // the current account and TextMsg entries from uids in FeedIdRegistry.ids.
                if (it.isEnabled()) return@collect
                if (it is ComingMsg && AccountStore.isMe(it.userInfo.uid)) return@collect
                if (it is TextMsg && FeedIdRegistry.ids.contains(it.userInfo.uid)) return@collect
                mMsgController?.addMsg(it)
            }
        }
        viewModelScope.launch {
            VideoNtyDispatch.giftFlow.collect {
                giftMsgList.add(it.giftMsg)
                // Emits the same list instance each time, so earlier receivers also see later
                // additions.
                giftMsgListFlow.emit(giftMsgList)
            }
        }
    }

    fun reset() {
        mMsgController?.cancelAll()
    }

    internal fun resolveRoomMessages(roomMessages: MessageBuffer) {
        viewModelScope.launch {
            msgReceiverFlow.emit(roomMessages)
        }
    }
}
