package com.biz.audio.core.global

import base.event.BaseEvent

/**
 * 语音房房间列表事件
 */
class AudioRoomListEvent : BaseEvent("AudioRoomListEvent") {

}
