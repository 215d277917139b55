/*
 * Event that carries one party event id, posted through BaseEvent.
 */
package com.biz.audio.partyevents

import base.event.BaseEvent

class PartyEventsDeleteEvent(val eventId: Long) : BaseEvent()
