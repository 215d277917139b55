/*
 * Provides the Retrofit used for upload calls. buildRetrofit serves as the build hook for the
 * inherited cache and uses the stored host, an OkHttp client with gzip and no redirects, and a
 * single-thread executor. collectBizRequest takes the cached instance and, on an IO coroutine,
 * creates UploadApi. It then builds a call with the caller's lambda and enqueues it with the
 * caller's callback.
 */
package libx.apm.stat.net

import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.RetrofitCache
import libx.android.okhttp.buildOkHttpBase
import libx.android.okhttp.buildRetrofitBase
import libx.android.okhttp.https.AuthUtils
import libx.android.okhttp.intercept.InterceptorGzip
import libx.android.okhttp.OkHttpLog
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

object UploadHttpService : RetrofitCache() {

    /**
     * This one executor is given to every Retrofit built here, so whatever work Retrofit hands it
     * runs one task at a time.
     */
    private val bizExecutor: Executor = Executors.newSingleThreadExecutor()

    override fun buildRetrofit(): Retrofit {
        val retrofit = buildRetrofitBase(
            normalHttpClient(),
            bizExecutor,
            UploadApiMkv.collectHost()
        ).build()
        return retrofit
    }

    private fun normalHttpClient(): OkHttpClient {
        val builder = buildOkHttpBase()
            .followRedirects(false)
            .addInterceptor(InterceptorGzip())
        AuthUtils.authHttps(builder)
        return builder.build()
    }

    fun collectBizRequest(
        callback: Callback<ResponseBody>,
        requestMethod: (UploadApi) -> Call<ResponseBody>
    ) {
        // The Retrofit is fetched on the caller's thread before the coroutine starts.
        val retrofit = getRetrofit()
        GlobalScope.launch(Dispatchers.IO) {
            if (retrofit != null) {
                try {
                    val call = requestMethod(retrofit.create(UploadApi::class.java))
                    call.enqueue(callback)
                } catch (e: Throwable) {
                    OkHttpLog.e("okHttpCall exception retrofit:${retrofit}", e)
                }
            } else {
                // When Retrofit is null the callback is also never called, so the caller gets no
                // response and no failure.
                OkHttpLog.e("okHttpCall retrofit is null")
            }
        }
    }
}
