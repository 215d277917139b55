/*
 * Event that only passes its page tag on to BaseEvent.
 */
package com.biz.user.utils

import base.event.BaseEvent

class RefreshEvent(pageTag: String) : BaseEvent(pageTag) {
}
