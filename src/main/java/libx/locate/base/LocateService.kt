/*
 * Coordinates location lookups through a priority list of finders and keeps the last good result
 * in LocateMkv. A fresh fetch starts on demand, or when the stored result is older than two
 * minutes, and only one fetch runs at a time. Results are delivered on a single worker thread to
 * locateNewCallback and to every pending request callback. initLocateFinder must run first, or
 * each fetch is dropped with an error log.
 */
package libx.locate.base

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import java.util.Collections
import java.util.concurrent.Executors
import libx.android.common.AppInfoUtils
import libx.locate.base.data.LocateData
import libx.locate.base.data.LocateMkv
import libx.locate.base.finder.AndroidLocateFinder
import libx.locate.base.finder.LocateFinder
import libx.locate.base.finder.LocateFinderRequest

/**
 * 请先调用 [initLocateFinder] 初始化定位器
 * 拉取结果 [fetchLocalLocate] , [fetchLocalLocateDirectly]
 * 更新结果 [forceUpdateLocate] , [requestLocate]
 */
object LocateService {
    @Volatile
    private var isLocating = false
    private var locateNewCallback: LocateNewCallback? = null
    /**
     * Finders in priority order; initLocateFinder replaces the list and appends
     * AndroidLocateFinder last, so the list is never empty after any init call.
     */
    private val cacheFinder = mutableListOf<LocateFinder>()
    private val cacheLocateRequests: MutableSet<LocateRequestCallback> =
        Collections.synchronizedSet(mutableSetOf<LocateRequestCallback>())

    /**
     * 初始化定位器
     * [finders] 定位优先级
     */
    fun initLocateFinder(
        finders: List<LocateFinder>,
        locateNewCallback: LocateNewCallback? = null
    ) {
        LocateLog.d("updateLocateFinder${finders}")
        cacheFinder.run {
            clear()
            addAll(finders)
            add(AndroidLocateFinder())
        }
        this.locateNewCallback = locateNewCallback
    }

    fun fetchLocalLocate(): LocateData? {
        // Starts a background refresh when the stored result is stale, but returns the stored
        // value at once without waiting for it.
        requestLocateTimeUp()
        return fetchLocalLocateDirectly()
    }

    fun fetchLocalLocateDirectly(): LocateData? {
        return LocateMkv.fetchLocate()
    }

    /**
     * 强制更新定位
     */
    fun forceUpdateLocate(requestLocateCallback: LocateRequestCallback? = null) {
        // Unlike requestLocate, no cached reply is sent first, so the callback waits for the next
        // response, which also removes it.
        requestLocateCallback?.apply { cacheLocateRequests.add(this) }
        fetchNewLocate("forceUpdateLocate")
    }

    fun requestLocate(
        requestLocate: LocateRequestCallback? = null
    ) {
        requestLocate?.apply { cacheLocateRequests.add(this) }
        // A reply from the stored value drains every pending callback, including ones registered
        // by earlier calls; a refresh started below then reaches only callbacks added later and
        // locateNewCallback.
        LocateMkv.fetchLocate()?.run {
            LocateLog.d("responseLocate cache:${this}")
            responseLocate(this, false)
        }
        requestLocateTimeUp()
    }

    private fun requestLocateTimeUp() {
        // A result saved 150_000 ms ago gives 150_000 > 120_000, so a new fetch starts.
        val timeUp = System.currentTimeMillis() - LocateMkv.locateUpdateTime() > 120_000
        if (timeUp) {
            fetchNewLocate("requestLocate time up")
        }
    }

    private fun fetchNewLocate(source: String) {
        if (cacheFinder.isEmpty()) {
            LocateLog.e("requestLocate failed, you need init finders")
            return
        }
        val context = AppInfoUtils.appContext ?: return
        if (!hasLocatePermission(context)) {
            LocateLog.e("requestLocate failed, you need query permission:ACCESS_FINE_LOCATION & ACCESS_COARSE_LOCATION")
            return
        }
        LocateLog.d("fetchNewLocate:${source}")

        // Checked once without the lock as a fast path, then again inside it so only one request
        // runs; either outcome callback clears the flag.
        if (isLocating) return
        synchronized(LocateService::class.java) {
            if (isLocating) return
            isLocating = true

            // The finders are passed as a copy, so a later initLocateFinder call does not change
            // the running request.
            LocateFinderRequest().requestLocate(
                context,
                mutableListOf<LocateFinder>().apply { addAll(cacheFinder) },
                object : OnFindLocate {
                    override fun onSuccess(locateData: LocateData) {
                        isLocating = false
                        LocateMkv.saveLocate(locateData)
                        responseLocate(locateData, true)
                    }

                    override fun onFailed(locateData: LocateData?) {
                        isLocating = false
                        responseLocate(locateData, false)
                    }
                }
            )
        }
    }

    /**
     * One worker thread runs responses in submission order, so callbacks are never invoked
     * concurrently with each other.
     */
    private val responsePool = Executors.newSingleThreadExecutor()
    private fun responseLocate(locateData: LocateData?, isLocateResult: Boolean) {
        responsePool.submit {
            // A failed fetch may pass null; the last stored result is delivered instead.
            val locate = locateData ?: fetchLocalLocateDirectly()
            LocateLog.d("responseLocate:${locate},isLocateResult:${isLocateResult}")
            if (isLocateResult) {
                // Only a successful fresh fetch notifies locateNewCallback; cached replies and
                // failures skip it.
                locateNewCallback?.onLocateNew(locateData)
                LocateLog.d("responseLocate:${locate},onLocateNew:${locateNewCallback}")
            }
            // The loop walks a copy of the pending callbacks, taken and cleared together, so each
            // callback is answered once.
            synchronized(cacheLocateRequests) {
                cacheLocateRequests
                    .run { mutableListOf<LocateRequestCallback>().apply { addAll(this@run) } }
                    .also { cacheLocateRequests.clear() }
            }
                .forEach {
                    LocateLog.debug("responseLocate onLocateResult:${it.requestTag}")
                    it.onLocateResult(it.requestTag, locate)
                }
        }
    }

    private fun hasLocatePermission(context: Context): Boolean {
        try {
            return ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        } catch (ex: Throwable) {
            LocateLog.e("checkPermission failed")
            return true
        }
    }
}
