package libx.apm.insight.util

import android.content.Context
import android.os.Process
import libx.android.common.getCurrentProcessName

/**
 * The process the insight monitors run in.
 */
object ProcessUtils {

    fun myPid(): Int = Process.myPid()

    fun processName(context: Context?): String = getCurrentProcessName() ?: ""

    /**
     * False without a context.
     */
    fun isMainProcess(context: Context?): Boolean {
        if (context == null) return false
        return libx.android.common.isMainProcess(context)
    }
}
