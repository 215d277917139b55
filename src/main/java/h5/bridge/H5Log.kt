/*
 * Logs WebView console messages formatted as [level][line][message][source], passing them to
 * LibxBasicLog's d, debug or e depending on which method is called.
 */
package h5.bridge

import android.webkit.ConsoleMessage
import libx.android.common.log.LibxBasicLog

object H5Log : LibxBasicLog("H5Log", "h5log") {
    private fun formatMessage(consoleMessage: ConsoleMessage): String {
        return "[${consoleMessage.messageLevel()}][${consoleMessage.lineNumber()}][${consoleMessage.message()}][${consoleMessage.sourceId()}]"
    }

    fun logInfo(consoleMessage: ConsoleMessage) {
        d(formatMessage(consoleMessage))
    }

    fun logDebug(consoleMessage: ConsoleMessage) {
        debug(formatMessage(consoleMessage))
    }

    fun logError(consoleMessage: ConsoleMessage) {
        e(formatMessage(consoleMessage))
    }
}
