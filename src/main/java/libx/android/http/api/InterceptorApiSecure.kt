package libx.android.http.api

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Network interceptor of the secure API client: puts the caller's common headers on every
 * request. Subclasses give the headers and the signed-in user's secret key, and say which
 * requests are phone-account (password) requests.
 */
abstract class InterceptorApiSecure : Interceptor {

    abstract fun apiHeaders(): Map<*, *>

    abstract fun apiSecretKey(): String

    open fun isPwHeader(request: Request): Boolean = false

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        for (entry in apiHeaders()) {
            val key = entry.key as? String ?: continue
            val value = entry.value as? String ?: continue
            builder.addHeader(key, value)
        }
        return chain.proceed(builder.build())
    }
}
