/*
 * Event carrying a Float y position, with reset false unless set.
 */
package com.biz.audio.gift.viewmodel

import base.event.BaseEvent

class BarrageMoveEvent(val y: Float, val reset: Boolean = false) : BaseEvent()
