/*
 * An event that carries a single success flag, isSuccess, to its subscribers.
 */
package com.biz.audio.setroominfo.events

import base.event.BaseEvent

class BuyBgEvent(val isSuccess: Boolean) : BaseEvent()
