/*
 * Carries a conversation id and which kind of change happened to that conversation, as a
 * BaseEvent.
 */
package com.biz.msg.event

import base.event.BaseEvent

class ConvEvent(
    val convId: String,
    val action: ConvAction
) : BaseEvent() {

    enum class ConvAction {
        INSERT,
        UPDATE,
        DELETE,
        SET_TOP,
        UPDATE_UNREAD,
        BATCH_UPDATE_UNREAD,
        OFFLINE_SYNC,
        UPDATE_STATUS,
        UPDATE_NO_SORT
    }
}
