/*
 * Logs info and a throwable via AppContextHolder's logger; returns null when there is no logger.
 */
package ui.res

import app.ext.UnitValue

object ErrorReporter {
    fun reportError(
        info: String,
        t: Throwable?,
    ): UnitValue? {
        return AppContextHolder.getErrorLogger()?.let { logger ->
            logger.log(info, t)
            UnitValue
        }
    }
}
