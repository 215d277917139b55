package libx.android.okhttp.download

import java.util.concurrent.ConcurrentHashMap

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.buffer

/**
 * Network interceptor of the download client. It keeps the downloads in flight by url and wraps
 * their response bodies so that reading them reports progress to the url's handler.
 */
object InterceptorDownloadNet : Interceptor {

    private class DownloadState(val fileDownloadHandler: FileDownloadHandler) {
        @Volatile
        var progress = 0
    }

    private val downloads = ConcurrentHashMap<String, DownloadState>()

    /**
     * False when the url is already downloading; its handler is then left as it was.
     */
    fun startFileDownload(requestUrl: String, fileDownloadHandler: FileDownloadHandler): Boolean {
        return downloads.putIfAbsent(requestUrl, DownloadState(fileDownloadHandler)) == null
    }

    fun clearFileDownloadHandler(requestUrl: String?) {
        if (requestUrl != null) downloads.remove(requestUrl)
    }

    /**
     * 0..100 while the url downloads, -1 when it is not downloading.
     */
    fun getDownloadingProgress(requestUrl: String?): Int {
        if (requestUrl == null) return -1
        return downloads[requestUrl]?.progress ?: -1
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val requestUrl = request.url.toString()
        val state = downloads[requestUrl] ?: return response
        val body = response.body ?: return response
        return response.newBuilder().body(ProgressResponseBody(requestUrl, body, state)).build()
    }

    private class ProgressResponseBody(
        private val requestUrl: String,
        private val body: ResponseBody,
        private val state: DownloadState
    ) : ResponseBody() {

        private val source: BufferedSource by lazy {
            object : ForwardingSource(body.source()) {
                private var readBytes = 0L

                override fun read(sink: Buffer, byteCount: Long): Long {
                    val read = super.read(sink, byteCount)
                    if (read > 0) readBytes += read
                    val total = body.contentLength()
                    // An unknown length reports 0 until the end, then 100.
                    val progress = when {
                        read == -1L -> 100
                        total > 0 -> (readBytes * 100 / total).toInt()
                        else -> 0
                    }
                    if (progress != state.progress) {
                        state.progress = progress
                        state.fileDownloadHandler.onProgressDownload(requestUrl, total, progress)
                    }
                    return read
                }
            }.buffer()
        }

        override fun contentType(): MediaType? = body.contentType()

        override fun contentLength(): Long = body.contentLength()

        override fun source(): BufferedSource = source
    }
}
