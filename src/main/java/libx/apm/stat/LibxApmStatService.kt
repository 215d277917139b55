/*
 * Holds the process-wide stat settings that init fills in: the app key, the caller's callback and
 * the application context. init also saves the upload host and registers the lifecycle and
 * foreground callbacks. isValidStat checks the key and the stored host, and startUpload checks the
 * callback, so init has to succeed before uploads can start.
 */
package libx.apm.stat

import android.app.Application
import android.content.Context
import libx.android.common.app.AppForegroundUtils
import libx.apm.stat.event.StatLifeCallback
import libx.apm.stat.net.UploadApiMkv
import libx.apm.stat.store.StatDbService
import libx.apm.stat.upload.StatUploadService

object LibxApmStatService {

    internal var appContext: Context? = null

    internal var libxStatCallback: LibxApmStatCallback? = null

    internal var appKey: String? = null

    /**
     * The host is read from storage on every call, so a later resetUploadHost takes effect here at
     * once.
     */
    internal fun isValidStat(): Boolean {
        return !appKey.isNullOrEmpty() && !UploadApiMkv.collectHost().isBlank()
    }

    fun init(
        application: Application,
        apiKey: String?,
        uploadApiHost: String?,
        statReportCallback: LibxApmStatCallback?
    ) {
        LibxApmStatLog.d("LibxStatService init:${apiKey},uploadHost:$uploadApiHost")
        // A null or empty key returns before any state is set, and no lifecycle callbacks are
        // registered.
        if (apiKey.isNullOrEmpty()) {
            LibxApmStatLog.e("LibxStatService init error appKey is null")
            return
        }
        // For example, apiKey "abc" is stored as "abc_apm".
        this.appKey = "${apiKey}_apm"
        this.libxStatCallback = statReportCallback
        // The Boolean result is ignored, so init goes on with an invalid host, and isValidStat
        // stays false until a valid host is saved.
        UploadApiMkv.saveUploadHost(uploadApiHost)
        appContext = application
        val lifeCallback = StatLifeCallback()
        application.registerActivityLifecycleCallbacks(lifeCallback)
        AppForegroundUtils.registerCallback(AppForegroundCallback())
        StatDbService.init()
    }

    /**
     * 动态修改上传的API地址
     */
    fun resetUploadHost(apiHost: String?): Boolean {
        return UploadApiMkv.saveUploadHost(apiHost)
    }

    /**
     * 外部传一个Action去触发上传
     */
    fun startUpload(action: String?) {
        // The callback is null before init and also when init was given null, and either case
        // blocks every upload request.
        if (libxStatCallback == null) {
            LibxApmStatLog.e("startUpload failed:statReportCallback is null")
        } else {
            StatUploadService.startUploadAction(action)
        }
    }
}
