package libx.stat.android

import android.app.Application
import android.content.Context
import libx.stat.android.net.UploadApiMkv
import libx.stat.android.store.StatDbService
import libx.stat.android.upload.StatUploadApiInterface
import libx.stat.android.upload.StatUploadService

object LibxStatService {

    internal var appContext: Context? = null

    internal var libxStatCallback: LibxStatCallback? = null

    internal var appKey: String? = null

    /**
     * When set, reports go through it instead of the library's own HTTP upload.
     */
    internal var statUploadApiInterface: StatUploadApiInterface? = null

    fun init(
        application: Application,
        apiKey: String?,
        uploadApiHost: String?,
        statReportCallback: LibxStatCallback?
    ) {
        LibxStatLog.d("LibxStatService init:${apiKey},uploadHost:$uploadApiHost")
        // A null or empty key aborts init entirely, so nothing is recorded.
        if (apiKey.isNullOrEmpty()) {
            LibxStatLog.e("LibxStatService init error appKey is null")
            return
        }
        this.appKey = apiKey
        this.libxStatCallback = statReportCallback
        UploadApiMkv.saveUploadHost(uploadApiHost)
        appContext = application
        StatDbService.init()
    }

    /**
     * Replaces the upload path: reports are handed to statUploadApiInterface, which answers
     * through its callback.
     */
    fun resetStatUploadApiInterface(statUploadApiInterface: StatUploadApiInterface?) {
        this.statUploadApiInterface = statUploadApiInterface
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
        // Uploads need the callback set by init; without it the request is only logged.
        if (libxStatCallback == null) {
            LibxStatLog.e("startUpload failed:statReportCallback is null")
        } else {
            StatUploadService.startUploadAction(action)
        }
    }
}
