package app.device.info

import libx.android.common.log.LibxBasicLog

/**
 * The device-info callers' way to the app log: AppLogs.ui is AppLogHolder.
 */
internal object AppLogs {

    val ui: LibxBasicLog = AppLogHolder
}
