/*
 * Event carrying a hang-up's source page, hang-up type and optional extra bytes.
 */
package com.dalvedex.chat.video.event

import base.event.BaseEvent
import com.google.protobuf.ByteString
import proto.avtalk.Avtalk.HungUpType

class HungUpEvent(
    val page: Any?,
    val type: HungUpType,
    val extend: ByteString?
) : BaseEvent()
