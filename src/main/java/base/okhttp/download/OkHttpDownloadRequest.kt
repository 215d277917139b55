/*
 * Holds two lazily built download clients with the same configuration: HttpDns resolution, 15 s
 * connect and write timeouts, a 20 s read timeout, redirects handled by RedirectInterceptor
 * instead of by OkHttp itself, and HTTPS setup from AuthUtils. The batch client also caps its
 * dispatcher at 3 concurrent requests. download picks a client by the isBatch flag and passes the
 * URL and handler to okHttpCallFileDownload.
 */
package base.okhttp.download

import base.okhttp.utils.RedirectInterceptor
import net.zalrorix.HttpDns
import java.util.concurrent.TimeUnit
import libx.android.okhttp.FileDownloadRequest
import libx.android.okhttp.buildFileDownloadRequest
import libx.android.okhttp.download.FileDownloadHandler
import libx.android.okhttp.https.AuthUtils
import libx.android.okhttp.okHttpCallFileDownload

object OkHttpDownloadRequest {
    @Volatile
    private var defaultRequest: FileDownloadRequest? = null

    // Used for batch downloads, at most 3 concurrent requests
    @Volatile
    private var limitedRequest: FileDownloadRequest? = null

    private fun createRequest(): FileDownloadRequest {
        return buildFileDownloadRequest { okHttpClientFileDownloadBuilder ->
            okHttpClientFileDownloadBuilder.dns(HttpDns.getInstance()).writeTimeout(15L, TimeUnit.SECONDS)
                .connectTimeout(15L, TimeUnit.SECONDS).readTimeout(20L, TimeUnit.SECONDS).followRedirects(false).addInterceptor(
                    RedirectInterceptor()
                )
            AuthUtils.authHttps(okHttpClientFileDownloadBuilder)
        }
    }

    private fun getDefaultRequest(): FileDownloadRequest? {
        if (defaultRequest == null) {
            // Double-checked locking on the class object, which both getters share as their lock.
            // @Volatile lets the unsynchronized first read see a fully built instance.
            synchronized(OkHttpDownloadRequest::class.java) {
                if (defaultRequest == null) {
                    defaultRequest = createRequest()
                }
            }
        }

        return defaultRequest
    }

    private fun getLimitedRequest(): FileDownloadRequest? {
        if (limitedRequest == null) {
            synchronized(OkHttpDownloadRequest::class.java) {
                if (limitedRequest == null) {
                    val request = createRequest()
                    // maxRequests limits in-flight calls for this client only. Further calls wait
                    // in its dispatcher until one finishes, and the default client is unaffected.
                    request.okHttpClient.dispatcher.maxRequests = 3
                    limitedRequest = request
                }
            }
        }

        return limitedRequest
    }

    fun download(
        url: String, handler: FileDownloadHandler, isBatch: Boolean = false
    ) {
        val fileDownloadRequest =
            if (isBatch) getLimitedRequest() else getDefaultRequest()
        okHttpCallFileDownload(fileDownloadRequest, url, handler)
    }
}
