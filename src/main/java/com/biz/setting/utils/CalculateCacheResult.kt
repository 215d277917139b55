/*
 * Event carrying a computed cache size as ready-to-show text.
 */
package com.biz.setting.utils

import base.event.BaseEvent

class CalculateCacheResult(val sizeOfFileString: String) : BaseEvent()
