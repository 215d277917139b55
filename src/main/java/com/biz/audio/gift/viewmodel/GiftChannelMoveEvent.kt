/*
 * Event carrying an Int y position, with reset false when omitted.
 */
package com.biz.audio.gift.viewmodel

import base.event.BaseEvent

class GiftChannelMoveEvent(val y: Int, val reset: Boolean = false) : BaseEvent()
