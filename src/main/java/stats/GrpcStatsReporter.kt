package stats

import android.app.Application
import android.os.SystemClock
import libx.android.common.log.LibxBasicLog

/**
 * Records call timings (gRPC, socket, H5 loads, downloads) and start-up milestones to the stats
 * log file.
 */
object GrpcStatsReporter : LibxBasicLog("GrpcStats", "grpc_stats") {

    private var initElapsed: Long = 0

    /**
     * Start of the process clock that record() measures from.
     */
    fun init(application: Application) {
        initElapsed = SystemClock.elapsedRealtime()
        d("init ${application.packageName}")
    }

    /**
     * A start-up milestone, with the milliseconds since init.
     */
    fun record(name: String) {
        d("record $name +${SystemClock.elapsedRealtime() - initElapsed}ms")
    }

    fun report(method: String, success: Boolean, desc: String?, costMs: Long) {
        d("grpc $method success=$success cost=${costMs}ms desc=${desc ?: ""}")
    }

    fun report(filePath: String?, hasDownloaded: Boolean) {
        d("download $filePath cached=$hasDownloaded")
    }

    fun reportSocket(cmd: String, success: Boolean, msg: String?, useTime: Long) {
        d("socket $cmd success=$success cost=${useTime}ms msg=${msg ?: ""}")
    }

    fun reportH5Load(url: String, success: Boolean, msg: String?, costMs: Long) {
        d("h5 $url success=$success cost=${costMs}ms msg=${msg ?: ""}")
    }

    fun reportEvent(name: String) {
        record(name)
    }

    /**
     * The party room screen was created; paired with tagUiDestroy.
     */
    fun tagUiCreate() {
        record("PTRoom_ui_create")
    }

    fun tagUiDestroy() {
        record("PTRoom_ui_destroy")
    }

    fun reportEvent(name: String, success: Boolean, msg: String?, costMs: Long) {
        d("event $name success=$success cost=${costMs}ms msg=${msg ?: ""}")
    }
}
