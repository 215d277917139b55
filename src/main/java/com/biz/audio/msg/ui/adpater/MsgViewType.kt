/*
 * Integer view-type codes 0 to 8, which PTRoomMsgAdapter returns from getItemViewType and switches
 * on to create a holder.
 */
package com.biz.audio.msg.ui.adpater

enum class MsgViewType(val code: Int) {
    VIEW_USER_TEXT(0),
    VIEW_SYSTEM(1),
    VIEW_GIFTSENT(2),
    VIEW_SYSTEM_CLICK(3),
    VIEW_PK_RESULT(4),
    VIEW_LUCKY_GIFT_MSG(5),
    VIEW_PK_TEAM_RESULT(6),
    VIEW_ACTIVITY_MSG(7),
    VIEW_AUDIO_EVENT(8),
}
