package com.biz.user.data.event

import base.event.BaseEvent

/**
 * Description:更新我自己扩展信息的事件
 *
 */
class MDUpdateMeExtendEvent(val uid: Long? = 0, val updateMeExtendType: MDUpdateMeExtendType) : BaseEvent("") {
}
