/*
 * Event with no payload, identified only by the name passed to BaseEvent.
 */
package com.dalvedex.chat.biz.event

import base.event.BaseEvent

class UpdateTopStatusEvent : BaseEvent("UpdateTopStatusEvent")
