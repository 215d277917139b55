/*
 * Declares an event carrying a target user id, a list of giftMsgFids strings and a show flag.
 */
package com.biz.user.data.service

import base.event.BaseEvent

data class GiftMsgShowEvent(
    val targetUid: Long,
    val giftMsgFids: List<String>,
    val show: Boolean
) : BaseEvent()
