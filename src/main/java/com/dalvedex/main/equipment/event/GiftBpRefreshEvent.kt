/*
 * Empty event type that extends BaseEvent and carries no fields of its own.
 */
package com.dalvedex.main.equipment.event

import base.event.BaseEvent

class GiftBpRefreshEvent : BaseEvent()
