package libx.android.okhttp

import retrofit2.Retrofit

/**
 * Holds one Retrofit per service, built on first use by [buildRetrofit]. A build that throws is
 * logged and gives null; the next call tries again.
 */
abstract class RetrofitCache {
    @Volatile
    private var retrofit: Retrofit? = null

    protected abstract fun buildRetrofit(): Retrofit

    fun getRetrofit(): Retrofit? {
        retrofit?.let { return it }
        synchronized(this) {
            retrofit?.let { return it }
            return try {
                buildRetrofit().also { retrofit = it }
            } catch (t: Throwable) {
                OkHttpLog.e("buildRetrofit failed:$this", t)
                null
            }
        }
    }

    /**
     * Drops the cached Retrofit, so the next getRetrofit builds it again (with a newly saved host).
     */
    fun resetRetrofit() {
        synchronized(this) {
            retrofit = null
        }
    }
}
