/*
 * Sends TikTok open API requests. buildRetrofit gives RetrofitCache a Retrofit that uses a
 * no-redirect OkHttp client and a single-thread executor. tikTokBizRequest creates the TikTokApi
 * service on an IO coroutine, lets the caller choose the call, and enqueues it with the caller's
 * callback.
 */
package libx.auth.tiktok

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.RetrofitCache
import libx.android.okhttp.buildOkHttpBase
import libx.android.okhttp.buildRetrofitBase
import libx.android.okhttp.https.AuthUtils
import libx.android.okhttp.OkHttpLog
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import java.util.concurrent.Executor
import java.util.concurrent.Executors

internal object TikTokHttpService : RetrofitCache() {
    private const val TT_API_HOST = "https://open-api.tiktok.com"
    /**
     * This is a single thread, so any work handed to it runs one task at a time, in order.
     */
    private val bizExecutor: Executor = Executors.newSingleThreadExecutor()
    private fun normalHttpClient(): OkHttpClient {
        val builder = buildOkHttpBase()
            .followRedirects(false)
        AuthUtils.authHttps(builder)
        return builder.build()
    }

    override fun buildRetrofit(): Retrofit {
        val builder = buildRetrofitBase(normalHttpClient(), bizExecutor, TT_API_HOST)
        return builder.build()
    }

    fun tikTokBizRequest(
        callback: Callback<ResponseBody>,
        requestMethod: (api: TikTokApi) -> Call<ResponseBody>
    ) {
        // This is read on the caller's thread before the launch. A null is only logged and the
        // request is dropped, so the callback never hears back.
        val retrofit: Retrofit? = getRetrofit()
        // Create the service and enqueue the call off the caller's thread
        GlobalScope.launch(Dispatchers.IO) {
            if (retrofit != null) {
                try {
                    requestMethod(retrofit.create(TikTokApi::class.java)).enqueue(callback)
                } catch (t: Throwable) {
                    OkHttpLog.e("okHttpCall exception retrofit:$retrofit", t)
                }
            } else {
                OkHttpLog.e("okHttpCall retrofit is null")
            }
        }
    }
}
