/*
 * Adapts a result function to Function1, forwarding the possibly null message ID unchanged.
 */
package com.biz.msg.store

class ProSyncMsgCallback(private val result: (Long?) -> Unit) : Function1<Long?, Unit> {
    override fun invoke(msgId: Long?) {
        result.invoke(msgId)
    }
}
