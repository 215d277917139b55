package com.biz.audio.core.global

import base.event.BaseEvent

/**
 * 语音房进入事件
 */
class AudioEntranceEvent : BaseEvent() {

}
