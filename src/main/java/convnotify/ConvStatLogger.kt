package convnotify

import libx.android.common.log.LibxBasicLog

/**
 * Logs changes of a conversation's messages and of the conversation itself, tagged by where they
 * came from.
 */
object ConvStatLogger : LibxBasicLog("ConvStatLogger", "ConvStatLogger") {

    fun msgChanged(tag: String, convId: Long) {
        d("msgChanged[$tag] convId:$convId")
    }

    fun convChanged(tag: String, convId: Long) {
        d("convChanged[$tag] convId:$convId")
    }
}
