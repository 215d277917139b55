/*
 * Builds the Retrofit client used for config requests. The OkHttp client gets gzip handling, the
 * stored interceptor as a network interceptor when one is set, and HTTPS setup from AuthUtils. The
 * base URL comes from ConfigStore.collectHost, and a single-thread executor is passed to the
 * Retrofit builder. collectBizRequest creates the API call and enqueues it on an IO coroutine.
 */
package libx.apm.config.net

import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.OkHttpLog
import libx.android.okhttp.RetrofitCache
import libx.android.okhttp.buildOkHttpBase
import libx.android.okhttp.buildRetrofitBase
import libx.android.okhttp.https.AuthUtils
import libx.android.okhttp.intercept.InterceptorGzip
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

internal object ConfigHttpService : RetrofitCache() {
    private var configInterceptor: CommonHeaderInterceptor? = null
    private val executor: Executor = Executors.newSingleThreadExecutor()


    private fun normalHttpClient(): OkHttpClient {
        val builder = buildOkHttpBase()
            .addInterceptor(InterceptorGzip())
        // Only clients built after setConfigInterceptor carry the interceptor. Setting it does not
        // itself reset the Retrofit client.
        configInterceptor?.let {
            builder.addNetworkInterceptor(it)
        }
        AuthUtils.authHttps(builder)
        return builder.build()
    }

    override fun buildRetrofit(): Retrofit {
        return buildRetrofitBase(normalHttpClient(), executor, ConfigStore.collectHost())
            .build()
    }

    fun collectBizRequest(callback: Callback<ResponseBody>, requestMethod: (ConfigApi) -> Call<ResponseBody>) {
        // getRetrofit runs on the caller's thread. If it returns null, or creating or enqueueing
        // the call throws, the error is only logged and this method never invokes the callback, so
        // the listener is not told.
        val retrofit = getRetrofit()
        // the request is created and enqueued off the caller's thread
        GlobalScope.launch(Dispatchers.IO) {
            if (retrofit != null) {
                try {
                    requestMethod(retrofit.create(ConfigApi::class.java)).enqueue(callback)
                } catch (e: Throwable) {
                    OkHttpLog.e("okHttpCall exception retrofit:$retrofit", e)
                }
            } else {
                OkHttpLog.e("okHttpCall retrofit is null")
            }
        }
    }

    fun setConfigInterceptor(b1: CommonHeaderInterceptor) {
        configInterceptor = b1
    }
}
