/*
 * Two-value enum, GROUP or AUDIO, choosing the kind carried by an AtMsgEvent.
 */
package com.biz.audio.msg.event

enum class AtType {
    GROUP, AUDIO;
}
