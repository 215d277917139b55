package libx.apm.insight.util

import android.app.ActivityManager
import android.content.Context
import app.insight.AppContextHolder

/**
 * Facts about the device the insight monitors report with a sample.
 */
object DeviceUtils {

    /**
     * The device's total RAM in bytes; 0 when it cannot be read.
     */
    fun totalMemory(): Long {
        val context = AppContextHolder.getContext() ?: return 0
        return try {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val info = ActivityManager.MemoryInfo()
            am.getMemoryInfo(info)
            info.totalMem
        } catch (e: Exception) {
            0
        }
    }
}
