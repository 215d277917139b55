package com.biz.user.data.event

import base.event.BaseEvent

/**
 * 当UserNote全局更新时，会触发event
 *
 */
class MUserNoteUpdateEvent : BaseEvent("MUserNoteUpdateEvent") {
}
