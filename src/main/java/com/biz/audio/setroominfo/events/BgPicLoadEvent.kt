/*
 * An event object that carries one room background fid to its subscribers.
 */
package com.biz.audio.setroominfo.events

import base.event.BaseEvent
import proto.party.PartyBackground.PTRoomBackgroundFid

class BgPicLoadEvent(
    val fid: PTRoomBackgroundFid
) : BaseEvent()
