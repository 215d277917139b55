/*
 * Declares an empty BaseEvent subclass; its type alone carries the meaning.
 */
package com.dalvedex.main.award

import base.event.BaseEvent

class TaskCompleteAwardEvent : BaseEvent() {
}
