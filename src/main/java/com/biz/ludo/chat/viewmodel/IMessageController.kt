/*
 * Groups incoming chat messages into short batches and forwards each batch to the owning view
 * model. The first message of a batch takes a RoomMessages from a two-slot pool, or builds one,
 * and starts a 150 ms timer. Later messages join that batch until the timer hands it over on the
 * main thread.
 */
package com.biz.ludo.chat.viewmodel

import androidx.core.util.Pools
import androidx.lifecycle.viewModelScope

import com.biz.ludo.model.GameMsgEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class IMessageController(
    private var mDelegate: LudoGameChatVM?,
) {
    private var tempRoomMessages: RoomMessages? = null
    private val mRoomMessagesPool: Pools.SimplePool<RoomMessages> = Pools.SimplePool(2)

    internal var mDelayInsertJob: Job? = null

    internal fun resolveTempMessages() {
        val messages = tempRoomMessages
        if (messages != null) {
            mDelegate?.resolveRoomMessages(messages)
        }
        // Cleared even when the delegate is gone, so the next message starts a new batch.
        tempRoomMessages = null
    }

    fun addMsg(msg: GameMsgEntity) {
        val delegate = mDelegate ?: return

        // A non-null batch means a timer is already running, so the message only joins it; for
        // example, messages at 0, 50 and 120 ms reach the delegate together at about 150 ms.
        val isDelayed = tempRoomMessages != null
        val msgList = tempRoomMessages ?: run {
            // A released instance has its mPool cleared, so the pool is set again on reuse.
            mRoomMessagesPool.acquire()?.also { it.mPool = mRoomMessagesPool }
                ?: RoomMessages(mRoomMessagesPool)
        }

        msgList.addMsg(msg)

        if (isDelayed) return

        tempRoomMessages = msgList

        // Batch messages arriving within 150 ms and hand them over on the main thread
        mDelayInsertJob = delegate.viewModelScope.launch(Dispatchers.IO) {
            delay(150L)
            withContext(Dispatchers.Main) {
                mDelayInsertJob = null
                resolveTempMessages()
            }
        }
    }

    fun release() {
        mDelegate = null
    }

    fun reset() {
        mDelayInsertJob?.cancel()
        mDelayInsertJob = null

        tempRoomMessages?.release()
        tempRoomMessages = null
    }
}
