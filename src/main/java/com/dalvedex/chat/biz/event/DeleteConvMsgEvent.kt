/*
 * Event object that carries one conversation id under a fixed event name.
 */
package com.dalvedex.chat.biz.event

import base.event.BaseEvent

class DeleteConvMsgEvent(val convId: Long) : BaseEvent("DeleteConvMsgEvent")
