/*
 * Runs a Retrofit call for a given service interface off the caller's thread and delivers the
 * results to an ApiBaseHandler. It builds its Retrofit from ApiHttpSupport's client and executor.
 */
package ludo.baseapp.base.okhttp.api.secure

import android.util.Log
import app.apitest.ApiServerProvider
import libx.android.okhttp.OkHttpLog
import libx.android.okhttp.RetrofitCache
import libx.android.okhttp.buildRetrofitBase
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit

object ApiSecureBizService : RetrofitCache() {

    fun <T> apiBizRequest(
        service: Class<T>,
        apiBaseHandler: ApiBaseHandler,
        method: (api: T) -> Call<ResponseBody>,
    ) {
        val retrofit = getRetrofit()
        val scope = GlobalScope + Dispatchers.IO
        // Retrofit is fetched on the caller's thread, but creating the service and enqueueing
        // happen in an IO coroutine in GlobalScope, which is tied to no lifecycle.
        scope.launch {
            // A null Retrofit or a thrown exception is only logged, and the handler then gets no
            // callback at all.
            if (retrofit == null) {
                OkHttpLog.e("okHttpCall retrofit is null")
                return@launch
            }
            try {
                method(retrofit.create(service)).enqueue(apiBaseHandler)
            } catch (tr: Throwable) {
                OkHttpLog.e("okHttpCall exception retrofit:$retrofit", tr)
            }
        }
    }

    override fun buildRetrofit(): Retrofit {
        val apiServer = ApiServerProvider.apiServer(false)
        Log.w("ApiServerLog", "buildRetrofit apiServer = $apiServer")
        return buildRetrofitBase(ApiHttpSupport.okHttpClient(), ApiHttpSupport.getExecutor(), apiServer)
            .build()
    }

}
