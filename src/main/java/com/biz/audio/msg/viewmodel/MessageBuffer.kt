/*
 * Holds a poolable batch of chat messages, exposed through messagesView as a read-only view that
 * reflects later changes; setPool attaches the pool that recycle returns the cleared buffer to.
 */
package com.biz.audio.msg.viewmodel

import androidx.core.util.Pools
import chat.message.BaseMsg
import chat.message.ComingMsg

class MessageBuffer(private var pool: Pools.SimplePool<MessageBuffer>?) {
    private val messages: MutableList<BaseMsg> = mutableListOf()
    val messagesView: List<BaseMsg> = messages

    fun add(msg: BaseMsg) {
        messages.add(msg)
    }

    /**
     * Nulling the pool after release means a second recycle clears the list again but cannot
     * release the same buffer twice.
     */
    fun recycle() {
        messages.clear()
        pool?.release(this)
        pool = null
    }

    fun removeLastIfTerminal(): Boolean {
        // An empty buffer (a new batch) ends in no ComingMsg.
        if (messages.lastOrNull() is ComingMsg) {
            messages.removeLast()
            return true
        }
        return false
    }

    fun setPool(pool: Pools.SimplePool<MessageBuffer>?) {
        this.pool = pool
    }
}
