/*
 * Declares an event carrying a conversation id, posted through BaseEvent.
 */
package com.biz.user.data.service

import base.event.BaseEvent

data class GiftMsgDropEvent(val convId: Long) : BaseEvent()
