/*
 * Holds one batch of received messages, which can be recycled through a pool.
 */
package com.biz.ludo.chat.viewmodel

import androidx.core.util.Pools

import com.biz.ludo.model.GameMsgEntity

class RoomMessages(
    internal var mPool: Pools.SimplePool<RoomMessages>?,
) {
    //接收到的消息列表
    private val mList: MutableList<GameMsgEntity> = mutableListOf()
    val list: List<GameMsgEntity> get() = mList

    internal fun addMsg(msg: GameMsgEntity) {
        mList.add(msg)
    }

    fun release() {
        mList.clear()
        mPool?.release(this)
        // Cleared so that a second release does not put this instance into the pool again.
        mPool = null
    }
}
