package com.dalvedex.chat.video.dialog

/**
 * The call type picked in VideoDialOptionDialogFragment: 1 a video invitation, 2 a video call.
 */
interface DialOptionListener {
    fun onCallType(callType: Int?)
}
