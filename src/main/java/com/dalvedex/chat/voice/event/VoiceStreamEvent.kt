/*
 * Carries one voice-recording event: either a RecordingVolume event with a volume level, or one of
 * the other event types with volume left at 0.
 */
package com.dalvedex.chat.voice.event

class VoiceStreamEvent {
    var eventType = VoiceStreamEventType.RecordingVolume
        private set
    var volume = 0
        private set

    enum class VoiceStreamEventType {
        START, COMPLETE, STOP_SHORT, MOVE_OUT, MOVE_IN, RecordingVolume, CANCEL
    }

    constructor(volume: Int) {
        eventType = VoiceStreamEventType.RecordingVolume
        this.volume = volume
    }

    constructor(type: VoiceStreamEventType) {
        eventType = type
    }
}
