package com.dalvedex.chat.group.event

import base.event.BaseEvent

/**
 * Carries no fields; its arrival alone is the signal.
 */
class GroupTaskSendGift : BaseEvent(){
}
