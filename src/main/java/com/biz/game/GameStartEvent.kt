/*
 * Event carrying a visibility flag, posted by LiveGameFragment as the game opens or closes.
 */
package com.biz.game

import base.event.BaseEvent

/**
 * des:游戏开始事件
 */
class GameStartEvent(visibility: Boolean) : BaseEvent() {
    val visibility = visibility
}
