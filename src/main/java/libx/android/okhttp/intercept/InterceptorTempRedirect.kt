package libx.android.okhttp.intercept

import libx.android.okhttp.OkHttpLog

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Follows a temporary or permanent redirect (307, 308) of a request that OkHttp does not follow
 * itself (a POST or any other method with a body), sending the same method and body to the new
 * location. At most MAX_FOLLOW hops.
 */
class InterceptorTempRedirect : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        var response = chain.proceed(request)
        var follow = 0
        while ((response.code == 307 || response.code == 308) && follow < MAX_FOLLOW) {
            val location = response.header("Location") ?: break
            val newUrl = request.url.resolve(location) ?: break
            OkHttpLog.d("redirect ${response.code} ${request.url} -> $newUrl")
            response.close()
            val builder = request.newBuilder().url(newUrl)
            if (newUrl.host != request.url.host || newUrl.scheme != request.url.scheme || newUrl.port != request.url.port) {
                builder.removeHeader("Authorization").removeHeader("Cookie")
            }
            request = builder.build()
            response = chain.proceed(request)
            follow++
        }
        return response
    }

    companion object {
        private const val MAX_FOLLOW = 5
    }
}
