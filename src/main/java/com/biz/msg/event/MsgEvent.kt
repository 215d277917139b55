/*
 * Carries conversation and message ids, a change kind, and optional offline sequence numbers that
 * default to null.
 */
package com.biz.msg.event

import base.event.BaseEvent

class MsgEvent(
    val convId: String,
    val msgId: String,
    val action: MsgAction,
    val offlineMsgSeqList: List<Long>? = null
): BaseEvent() {

    enum class MsgAction{
        INSERT,
        UPDATE,
        DELETE,
        LAST,
        PAST,
        OFFLINE,
        TRANSLATE,//文本消息翻译
        UPDATE_NEW
    }
}
