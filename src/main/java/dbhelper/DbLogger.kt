package dbhelper

import libx.android.common.log.LibxBasicLog

/**
 * Logger of the database layer.
 */
object DbLogger {

    @JvmField
    val exceptionLogger: LibxBasicLog = LibxBasicLog("DbLogger")
}
