package libx.android.okhttp.download

import java.io.File
import java.io.IOException

import libx.android.common.createSafeFile

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Writes the response body of a download to fileDownloadPath, then calls onSuccess or onFailed.
 * The url is unregistered from InterceptorDownloadNet either way, so it can be downloaded again.
 */
abstract class FileDownloadHandler(private val fileDownloadPath: String) : Callback {

    /**
     * Called from the network thread while the body is read; progress is 0..100.
     */
    open fun onProgressDownload(requestUrl: String, fileSize: Long, progress: Int) {
    }

    abstract fun onSuccess()

    abstract fun onFailed()

    override fun onFailure(call: Call, e: IOException) {
        val requestUrl = call.request().url.toString()
        DownloadHttpLog.e("onFailure:$requestUrl", e)
        InterceptorDownloadNet.clearFileDownloadHandler(requestUrl)
        onFailed()
    }

    override fun onResponse(call: Call, response: Response) {
        val requestUrl = call.request().url.toString()
        val saved = try {
            response.use {
                val body = it.body
                if (it.isSuccessful && body != null) {
                    createSafeFile(fileDownloadPath)
                    File(fileDownloadPath).outputStream().use { out -> body.byteStream().copyTo(out) }
                    true
                } else {
                    DownloadHttpLog.e("onResponse failed:$requestUrl,code:${it.code}")
                    false
                }
            }
        } catch (throwable: Throwable) {
            DownloadHttpLog.e("onResponse save failed:$requestUrl,path:$fileDownloadPath", throwable)
            false
        }
        InterceptorDownloadNet.clearFileDownloadHandler(requestUrl)
        if (saved) onSuccess() else onFailed()
    }
}
