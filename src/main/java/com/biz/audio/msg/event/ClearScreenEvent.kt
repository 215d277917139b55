/*
 * Event with no fields that passes the string "ClearScreenEvent" to BaseEvent.
 */
package com.biz.audio.msg.event

import base.event.BaseEvent

class ClearScreenEvent: BaseEvent("ClearScreenEvent")
