/*
 * Times each call from before chain.proceed until the response headers return, then logs the URL,
 * code and elapsed milliseconds through DownloadHttpLog; a call that throws is logged with its
 * throwable instead.
 */
package libx.android.okhttp.download

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Application interceptor of the download client: logs each download with its status and time.
 */
class InterceptorDownloadApply : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val startMs = System.currentTimeMillis()
        try {
            val response = chain.proceed(request)
            DownloadHttpLog.d("download ${request.url} code:${response.code} cost:${System.currentTimeMillis() - startMs}ms")
            return response
        } catch (throwable: Throwable) {
            DownloadHttpLog.e("download ${request.url} failed cost:${System.currentTimeMillis() - startMs}ms", throwable)
            // Rethrows after logging, so the caller still sees the failure unchanged.
            throw throwable
        }
    }
}
