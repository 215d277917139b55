/*
 * A data-free event type; posting it is itself the whole signal to subscribers.
 */
package com.biz.photoauth

import base.event.BaseEvent

class RefreshVerifyStatusEvent : BaseEvent()
