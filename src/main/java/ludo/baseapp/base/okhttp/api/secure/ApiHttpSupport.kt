/*
 * Builds the OkHttp client for signed API calls and supplies a shared five-thread executor. Each
 * request passing the client's network interceptor first gets a fresh nonce from addNonce, then
 * has the configured API headers appended before it proceeds. The nonce counter is shared across
 * threads, so requests made in the same millisecond still get distinct suffixes.
 */
package ludo.baseapp.base.okhttp.api.secure

import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.data.service.MeService
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import libx.android.http.api.InterceptorApiSecure
import libx.android.okhttp.buildOkHttpBase
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object ApiHttpSupport {

    /**
     * Shared pool returned by getExecutor, fixed at five threads.
     */
    private val executor: Executor = Executors.newFixedThreadPool(5)

    private val nonceCounter = AtomicInteger(0)

    /**
     * Builds a new client on every call rather than reusing one.
     */
    fun okHttpClient(): OkHttpClient = buildClient()

    private fun buildClient(): OkHttpClient {
        val clientBuilder = buildOkHttpBase()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .followRedirects(false)
            .addNetworkInterceptor(object : InterceptorApiSecure() {
                override fun apiHeaders(): Map<*, *> = LudoConfigInfo.createApiHeaders()

                override fun apiSecretKey() = MeService.secretKey()

                override fun intercept(chain: Interceptor.Chain): Response {
                    // 添加防重放处理
                    var orgRequest = chain.request()
                    // The nonce is added first so that the rebuilt request, which may carry a new
                    // URL or body, is the one that receives the headers.
                    orgRequest = addNonce(orgRequest)
                    // 注入 header 参数
                    var reqBuilder = orgRequest.newBuilder()
                    for (entry in apiHeaders()) {
                        // Keys and values must be Strings or the cast throws; addHeader appends,
                        // so a name already on the request is sent twice.
                        reqBuilder.addHeader(entry.key as String, entry.value as String)
                    }
                    val response = chain.proceed(reqBuilder.build())
                    return response
                }

                override fun isPwHeader(request: Request): Boolean {
                    val pathName = request.url.toUrl().path
                    // Matches the URL path only, ignoring case; these four phone account endpoints
                    // return true and every other path returns false.
                    if ("/api/accountkit/phone/check".equals(pathName, ignoreCase = true)
                        || "/api/accountkit/phone/verification_code/send".equals(pathName, ignoreCase = true)
                        || "/api/accountkit/phone/verification_code/verify".equals(pathName, ignoreCase = true)
                        || "/api/accountkit/phone/password/update".equals(pathName, ignoreCase = true)
                    ) {
                        return true
                    }
                    return false
                }
            })
        return clientBuilder.build()
    }

    fun getExecutor(): Executor = executor

    /**
     * Millisecond time followed by the counter, e.g. time 1000 and counter 7 give 10007.
     */
    private fun newNonce(): String = "" + System.currentTimeMillis() + nonceCounter.getAndIncrement()

    fun addNonce(request: Request): Request {
        val method = request.method
        val nonce = newNonce()
        if ("GET".equals(method, true)) {
            val newBuilder = request.url.newBuilder()
                .addQueryParameter("nonce", nonce)
                .build()
            val newRequest = request.newBuilder()
                .url(newBuilder)
                .build()
            return newRequest
        }
        if ("POST".equals(method, true)) {
            val requestBody = request.body
            // Only form bodies get a nonce; POSTs with other body types, and all other methods,
            // fall through unchanged.
            if (requestBody is FormBody) {
                val newBuilder = FormBody.Builder()
                newBuilder.addEncoded("nonce", nonce) // 添加防重放nonce
                // The nonce goes first, then each original pair is copied in order with its
                // already-encoded name and value, so nothing is encoded twice.
                for (i in 0 until requestBody.size) {
                    newBuilder.addEncoded(requestBody.encodedName(i), requestBody.encodedValue(i))
                }
                val result = newBuilder.build()
                // Content-Length is replaced because the new body is longer than the one the old
                // header was computed for.
                return request.newBuilder()
                    .removeHeader("Content-Length")
                    .addHeader("Content-Length", "" + result.contentLength())
                    .post(result)
                    .build()
            }
        }
        return request
    }
}
