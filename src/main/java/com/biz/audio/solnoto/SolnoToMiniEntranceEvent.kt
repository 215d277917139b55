/*
 * Carries one flag, isShowView, as a BaseEvent.
 */
package com.biz.audio.solnoto

import base.event.BaseEvent

class SolnoToMiniEntranceEvent(val isShowView: Boolean): BaseEvent()
