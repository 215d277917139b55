/*
 * Measures wall-clock time around chain.proceed and logs the method, URL, code and cost through
 * OkHttpLog, or the method, URL, cost and throwable on failure. A call started at 1000 ms that
 * returns at 1250 ms logs cost:250ms.
 */
package libx.android.okhttp.intercept

import libx.android.okhttp.OkHttpLog

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs every request of the libx clients with its status and time.
 */
class InterceptorOkHttpLog : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val startMs = System.currentTimeMillis()
        try {
            val response = chain.proceed(request)
            OkHttpLog.d("${request.method} ${request.url} code:${response.code} cost:${System.currentTimeMillis() - startMs}ms")
            return response
        } catch (throwable: Throwable) {
            OkHttpLog.e("${request.method} ${request.url} failed cost:${System.currentTimeMillis() - startMs}ms", throwable)
            // Rethrown as is, so the interceptor never changes the call's outcome.
            throw throwable
        }
    }
}
