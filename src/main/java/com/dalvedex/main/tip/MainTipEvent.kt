/*
 * Event wrapping a single MainTipType; data class gives value equality.
 */
package com.dalvedex.main.tip

import base.event.BaseEvent

data class MainTipEvent(val mainTipType: MainTipType) : BaseEvent()
