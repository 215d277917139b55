package com.biz.user.data.service

import base.event.BaseEvent

/**
 * Posted by setMicoCoin with the coin balance it stored.
 */
data class MicoCoinUpdateEvent(val coin: Long) : BaseEvent()
