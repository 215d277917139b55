package com.biz.user.data.event

import base.event.BaseEvent

/**
 * 通过uid更新用户成功
 */
class MUserUpdateEvent(val uid: Long? = 0) : BaseEvent("MUserUpdateEvent") {
}
