/*
 * Immutable switches for the insight monitors. Only basic defaults to on and the other flags to
 * off. Each holder defaults to null, which leaves its monitor off.
 */
package app.insight

import app.calrotor.CalroTorHolder
import app.fileusage.FileUsageHolder

/**
 * Which insight monitors run. CDN and file usage monitoring run when their holder is given.
 */
class InsightConfig(
    private val basic: Boolean = true,
    private val cpu: Boolean = false,
    private val thread: Boolean = false,
    private val memory: Boolean = false,
    private val battery: Boolean = false,
    private val video: Boolean = false,
    private val calroTorHolder: CalroTorHolder? = null,
    private val fileUsageHolder: FileUsageHolder? = null
) {
    /**
     * Named arguments switch on single monitors; for example, InsightConfig(cpu = true) keeps
     * basic on and everything else off.
     */
    fun basicEnabled(): Boolean = basic
    fun cpuEnabled(): Boolean = cpu
    fun threadEnabled(): Boolean = thread
    fun memoryEnabled(): Boolean = memory
    fun batteryEnabled(): Boolean = battery
    fun videoEnabled(): Boolean = video
    fun calroTorHolder(): CalroTorHolder? = calroTorHolder
    fun fileUsageHolder(): FileUsageHolder? = fileUsageHolder
}
