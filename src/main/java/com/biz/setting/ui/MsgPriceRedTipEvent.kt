/*
 * Event type that carries an optional payload to its base event.
 */
package com.biz.setting.ui

import base.event.BaseEvent

class MsgPriceRedTipEvent(obj: Any? = null) : BaseEvent(obj)
