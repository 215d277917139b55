package com.biz.user.data.service

import base.event.BaseEvent

/**
 * Posted by setGameCoin with the amount it was given (before a negative one is stored as 0).
 */
data class GameCoinUpdateEvent(val gameCoin: Long) : BaseEvent()
