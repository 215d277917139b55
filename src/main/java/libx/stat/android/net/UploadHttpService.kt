/*
 * Builds and caches the Retrofit instance used for stat uploads and sends requests through it.
 * buildRetrofit combines a client that has redirects off, gzip interception and AuthUtils HTTPS
 * setup with the base URL stored in UploadApiMkv. collectBizRequest fetches the cached Retrofit,
 * then on an IO coroutine lets the caller pick an UploadApi call and enqueues it.
 */
package libx.stat.android.net

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.OkHttpLog
import libx.android.okhttp.buildOkHttpBase
import libx.android.okhttp.buildRetrofitBase
import libx.android.okhttp.RetrofitCache
import libx.android.okhttp.https.AuthUtils
import libx.android.okhttp.intercept.InterceptorGzip
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import java.util.concurrent.Executor
import java.util.concurrent.Executors

internal object UploadHttpService : RetrofitCache() {
    /**
     * Single-thread executor shared by every Retrofit this object builds.
     */
    private val bizExecutor: Executor = Executors.newSingleThreadExecutor()

    private fun normalHttpClient(): OkHttpClient {
        val httpBuilder = buildOkHttpBase()
                .followRedirects(false)
                .addInterceptor(InterceptorGzip())
        AuthUtils.authHttps(httpBuilder)
        //build http client
        return httpBuilder.build()
    }

    override fun buildRetrofit(): Retrofit {
        val okHttpClient = normalHttpClient()
        // May be empty when no host has been saved, since collectHost falls back to an empty
        // string.
        val commentUrl = UploadApiMkv.collectHost()
        return buildRetrofitBase(okHttpClient, bizExecutor, commentUrl).build()
    }

    fun collectBizRequest(callback: Callback<ResponseBody>, requestMethod: (UploadApi) -> Call<ResponseBody>) {
        val retrofit = getRetrofit()
        GlobalScope.launch(Dispatchers.IO) {
            // On a null Retrofit or a thrown error the callback is never invoked, and only a log
            // line records it.
            if (retrofit == null) {
                OkHttpLog.e("okHttpCall retrofit is null")
            } else {
                try {
                    requestMethod(retrofit.create(UploadApi::class.java)).enqueue(callback)
                } catch (e: Throwable) {
                    OkHttpLog.e("okHttpCall exception retrofit:${retrofit}", e)
                }
            }
        }
    }
}
