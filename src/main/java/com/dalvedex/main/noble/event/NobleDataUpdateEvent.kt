/*
 * Declares an empty event type that extends BaseEvent and carries no fields.
 */
package com.dalvedex.main.noble.event

import base.event.BaseEvent

class NobleDataUpdateEvent: BaseEvent()
