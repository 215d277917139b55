/*
 * A payload-free event that both status timers post after closing the call windows.
 */
package com.dalvedex.chat.video

import base.event.BaseEvent

class VideoNetStatusEvent: BaseEvent("VideoNetStatusEvent")
