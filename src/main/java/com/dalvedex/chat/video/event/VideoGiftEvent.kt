/*
 * Event that wraps one gift notification received during a video call.
 */
package com.dalvedex.chat.video.event

import base.event.BaseEvent
import proto.avtalk.Avtalk.AVTGiftMsgNty

class VideoGiftEvent(
    val bean: AVTGiftMsgNty
) : BaseEvent()
