/*
 * Event with no fields; subscribers match it by its class alone.
 */
package com.dalvedex.main.equipment

import base.event.BaseEvent

class SendEnableEvent : BaseEvent()
