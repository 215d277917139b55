/*
 * An event with no payload, so posting it is the whole signal.
 */
package com.biz.audio.setroominfo.events

import base.event.BaseEvent

class RedPointEvent : BaseEvent()
