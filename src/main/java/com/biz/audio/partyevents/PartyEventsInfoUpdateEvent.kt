/*
 * Event that carries a full Partyapi.Activity, posted through BaseEvent.
 */
package com.biz.audio.partyevents

import base.event.BaseEvent
import proto.party.Partyapi

class PartyEventsInfoUpdateEvent(val activity: Partyapi.Activity) : BaseEvent()
