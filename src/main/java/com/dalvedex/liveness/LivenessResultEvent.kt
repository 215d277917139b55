/*
 * Event holding an optional sender, passed to BaseEvent, and a list of fids.
 */
package com.dalvedex.liveness

import base.event.BaseEvent

class LivenessResultEvent(
    val sender: Any? = null,
    val fidList: List<String>
) : BaseEvent(sender)
