/*
 * Event with no fields; subscribers tell it from SendEnableEvent only by class.
 */
package com.dalvedex.main.equipment

import base.event.BaseEvent

class SendEnableRefreshEvent : BaseEvent()
