package recording

import base.stat.SUGOStat

/**
 * Events of voice message recording in the chat input panel.
 */
object RecordingTracker {

    /** Recording of a voice message started. */
    fun onRecordStarted() {
        SUGOStat.trackEvent("chat_voice_record_start")
    }
}
