/*
 * Event with no payload; postCloseEvents posts it after the detail close event.
 */
package com.biz.audio.partyevents

import base.event.BaseEvent

class PartyEventsListDialogCloseEvent : BaseEvent()
