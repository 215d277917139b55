package com.biz.user.data.event

import base.event.BaseEvent

/**
 * 当某个用户的Note更新时，会触发event event中携带更新的用户id
 *
 */
class MUserNoteUpdateByIdEvent(val uid: Long?) : BaseEvent("MUserNoteUpdateByIdEvent") {
}
