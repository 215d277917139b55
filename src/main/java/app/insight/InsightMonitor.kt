/*
 * Starts optional app-health collectors according to an InsightConfig and sends every result to
 * one replaceable ReportListener. The collectors cover CPU, threads, memory, CDN downloads, file
 * usage, battery, media statistics and app duration. initialize builds a monitor, runs
 * setInsightConfig once, and only then publishes it through getInstance. Thread and memory
 * sampling share one single-threaded scheduled executor, and the CPU monitor is handed that same
 * executor. Callbacks read reportListener and cpuListener at the moment they fire, so both can be
 * assigned after initialization; results that arrive while they are null are dropped.
 */
package app.insight

import android.content.Context
import android.os.Build
import app.battery.BatteryReportData
import app.battery.BatteryReportListener
import app.calrotor.CdnCollector
import app.calrotor.CalroTorHolder
import app.calrotor.CdnResult
import app.calrotor.ResultCallback
import app.fileusage.FileUsageCollector
import app.fileusage.FileUsageHolder
import app.fileusage.FileUsageReportData
import app.fileusage.FileUsageReportListener
import app.thread.ThreadCollector
import app.thread.ThreadReportData
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import libx.android.common.log.LibxBasicLog
import libx.apm.insight.battery.BatteryDataCollector
import libx.apm.insight.cpu.CpuCacheItem
import libx.apm.insight.cpu.CpuCollector
import libx.apm.insight.cpu.CpuMonitor
import libx.apm.insight.cpu.CpuReportEvent
import libx.apm.insight.util.InsightLogger
import live.stat.LiveStatHolder
import live.stat.LiveStatReporter
import memory.MemoryMonitor
import memory.record.MemoryRecord
import app.tracking.ActivityTracker
import app.tracking.AppDurationReporter

/**
 * Also serves as the CalroTor and file-usage listener, passing those events on to the listeners
 * held by the configured holders.
 */
class InsightMonitor : CalroTorHolder.CalroTorListener, FileUsageHolder.FileUsageListener {
    /**
     * Receives CPU cache items apart from the reports; it is only wired up when CPU monitoring is
     * enabled.
     */
    interface CpuCacheListener {
        fun onCpuCache(cpuCacheItem: CpuCacheItem?)
    }

    /**
     * Single sink for all collectors, one method per report kind; onEvent carries the app-duration
     * events from basic monitoring.
     */
    interface ReportListener {
        fun onCpuReport(cpuReportEvent: CpuReportEvent?)
        fun onMemoryReport(memoryReportData: MemoryRecord?)
        fun onFileUsageReport(fileUsageReportData: FileUsageReportData?)
        fun onThreadReport(threadReportData: ThreadReportData?)
        fun onCdnReport(cdnReportData: CdnResult?)
        fun onBatteryReport(batteryReportData: BatteryReportData?)
        fun onMediaReport(sceneType: String?, mediaReportBaseData: String?)
        fun onEvent(name: String?, params: Map<String?, Any?>?)
    }

    /**
     * Tasks on this executor run one at a time on one thread, so a slow sample delays the next
     * thread or memory sample instead of overlapping it.
     */
    private val executor = Executors.newSingleThreadScheduledExecutor()
    private val threadCollector = ThreadCollector()
    private val memoryCollector = MemoryMonitor()
    private val batteryCollector = BatteryDataCollector()
    private val cdnCollector = CdnCollector()
    private val fileUsageCollector = FileUsageCollector()
    /**
     * Both listeners are read when each callback fires rather than captured, so replacing one
     * redirects all later results.
     */
    var cpuListener: CpuCacheListener? = null
    var reportListener: ReportListener? = null
    /**
     * Null until setInsightConfig runs; the two relay overrides do nothing while it is null.
     */
    private var insightConfig: InsightConfig? = null

    private fun setInsightConfig(context: Context, insightConfig: InsightConfig): InsightMonitor {
        val log: LibxBasicLog = InsightLogger.log
        log.d("Insight初始化:" + Thread.currentThread())
        AppContextHolder.init(context)
        this.insightConfig = insightConfig
        // A new tracker replaces the global instance on every call, but it only gets the duration
        // reporter as observer when basic monitoring is on.
        val tracker = ActivityTracker()
        ActivityTracker.instance = tracker
        if (insightConfig.basicEnabled()) {
            log.d("开启基础监测")
            tracker.addObserver(AppDurationReporter(object : AppDurationReporter.ReportSink {
                override fun track(name: String?, params: Map<String, Any>?) {
                    if (reportListener != null) {
                        // The cast only changes the declared map type to match onEvent; the map
                        // itself is passed on unchanged.
                        @Suppress("UNCHECKED_CAST")
                        reportListener!!.onEvent(name, params as Map<String?, Any?>?)
                    }
                }
            }))
        }
        // CPU, thread and memory monitoring also need Android 6.0 (API 23) or later.
        if (isSupported() && insightConfig.cpuEnabled()) {
            log.d("开启CPU监测")
            val monitor = CpuMonitor.create(object : CpuCollector.Listener {
                override fun onCpuReport(cpuReportEvent: CpuReportEvent) {
                    if (reportListener != null) {
                        reportListener!!.onCpuReport(cpuReportEvent)
                    }
                }

                override fun onCpuCache(cpuCacheItem: CpuCacheItem) {
                    if (cpuListener != null) {
                        cpuListener!!.onCpuCache(cpuCacheItem)
                    }
                }

                // The collector listener declares every report kind, but only CPU reports and
                // cache items are forwarded from here; the rest are no-ops.
                override fun onMemoryReport(memoryReportData: MemoryRecord) {}
                override fun onFileUsageReport(fileUsageReportData: FileUsageReportData) {}
                override fun onThreadReport(threadReportData: ThreadReportData) {}
                override fun onEvent(name: String, params: Map<String?, Any?>?) {}
                override fun onCdnReport(cdnReportData: CdnResult) {}
                override fun onBatteryReport(batteryReportData: BatteryReportData) {}
                override fun onMediaReport(sceneType: String, mediaReportBaseData: String) {}
            })
            // A null result from create skips CPU monitoring without any further log.
            if (monitor != null) {
                monitor.start(executor)
            }
        }
        if (isSupported() && insightConfig.threadEnabled()) {
            log.d("开启线程监测")
            // First run after 5 ms, then every 1200 ms measured start to start, so near 5, 1205
            // and 2405 ms. A null sample is not reported. If the task throws, the executor cancels
            // its later runs.
            executor.scheduleAtFixedRate({
                val threadReportData = threadCollector.timeRunning
                if (threadReportData != null && reportListener != null) {
                    reportListener!!.onThreadReport(threadReportData)
                }
            }, 5, 1200, TimeUnit.MILLISECONDS)
        }
        if (isSupported() && insightConfig.memoryEnabled()) {
            log.d("开启内存监测")
            // Same 5 ms / 1200 ms schedule on the same thread as thread sampling, so the two tasks
            // take turns rather than running in parallel.
            executor.scheduleAtFixedRate({
                val event = memoryCollector.sample()
                if (event != null && reportListener != null) {
                    reportListener!!.onMemoryReport(event)
                }
            }, 5, 1200, TimeUnit.MILLISECONDS)
        }
        // CDN download and file-usage monitoring are switched on by the presence of a holder, not
        // by a flag, and skip the API level check.
        val calroTorHolder = insightConfig.calroTorHolder()
        if (calroTorHolder != null) {
            log.d("开启CDN下载监测")
            cdnCollector.setResultCallback(object : ResultCallback {
                override fun onResult(data: CdnResult) {
                    if (reportListener != null) {
                        reportListener!!.onCdnReport(data)
                    }
                }
            })
            cdnCollector.setHolder(calroTorHolder)
            cdnCollector.start()
        }
        val fileUsageHolder = insightConfig.fileUsageHolder()
        if (fileUsageHolder != null) {
            log.d("开启CDN使用监测")
            fileUsageCollector.setResultCallback(object : FileUsageReportListener {
                override fun onFileUsageReport(fileUsageReportData: FileUsageReportData) {
                    if (reportListener != null) {
                        reportListener!!.onFileUsageReport(fileUsageReportData)
                    }
                }
            })
            fileUsageCollector.setHolder(fileUsageHolder)
            fileUsageCollector.start()
        }
        if (insightConfig.batteryEnabled()) {
            log.d("开启电池监测")
            batteryCollector.setListener(object : BatteryReportListener {
                override fun onBatteryReport(batteryReportData: BatteryReportData) {
                    if (reportListener != null) {
                        reportListener!!.onBatteryReport(batteryReportData)
                    }
                }
            })
            batteryCollector.start()
        }
        // Media statistics arrive as a scene type plus a ready-made string and are forwarded
        // unchanged.
        if (insightConfig.videoEnabled()) {
            log.d("开启音视频监测")
            LiveStatHolder.getInstance().setListener(object : LiveStatReporter.StatListener {
                override fun onStatistic(sceneType: String, dataStr: String) {
                    if (reportListener != null) {
                        reportListener!!.onMediaReport(sceneType, dataStr)
                    }
                }
            })
            LiveStatHolder.getInstance().enable()
        }
        // Assigned last, so within this call getInstance only returns the monitor once every
        // enabled collector has been started.
        _instance = this
        return this
    }

    /**
     * Returns false below API 23 and logs on each call; it runs once each for CPU, thread and
     * memory, so an old device logs three times.
     */
    private fun isSupported(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            InsightLogger.log.d("当前Android系统小于6.0，取消初始化")
            return false
        }
        return true
    }

    /**
     * Relays a file-usage event unchanged to the listener of the configured FileUsageHolder;
     * nothing happens if the config, holder or listener is null.
     */
    override fun onFileUsage(dir: String, fileName: String, standardFlag: Boolean) {
        run {
            run {
                run {
                    if (insightConfig != null) {
                        val fileUsageHolder = insightConfig!!.fileUsageHolder()
                        if (fileUsageHolder != null) {
                            val listener = fileUsageHolder.listener
                            if (listener != null) {
                                listener.onFileUsage(dir, fileName, standardFlag)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Relays a finished CalroTor download unchanged to the configured CalroTorHolder's listener,
     * with the same null checks as onFileUsage.
     */
    override fun onCalroTorFinish(
        url: String, fileSize: Long, totalTime: Long, success: Boolean,
        errorCode: String?, end: Long
    ) {
        run {
            run {
                run {
                    if (insightConfig != null) {
                        val calroTorHolder = insightConfig!!.calroTorHolder()
                        if (calroTorHolder != null) {
                            val listener = calroTorHolder.listener
                            if (listener != null) {
                                listener.onCalroTorFinish(
                                    url, fileSize, totalTime, success,
                                    errorCode, end
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Holds the most recently initialized monitor; each initialize call replaces it.
         */
        private var _instance: InsightMonitor? = null

        fun getInstance(): InsightMonitor? {
            return _instance
        }

        /**
         * Creates a fresh monitor on every call, so a second call starts a second executor and set
         * of collectors.
         */
        fun initialize(context: Context, insightConfig: InsightConfig): InsightMonitor {
            val insightMonitor = InsightMonitor()
            insightMonitor.setInsightConfig(context, insightConfig)
            return insightMonitor
        }
    }
}
