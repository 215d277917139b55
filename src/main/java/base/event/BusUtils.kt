/*
 * Wraps one Otto Bus kept in a nullable field, so createBus must run first, because post, register
 * and unregister do nothing while the field is null. Each call runs at once on the main thread.
 * Calls from any other thread are handed to the Android main-thread scheduler through a one-shot
 * Rx observable, so bus work happens on the main thread. Exceptions thrown by the bus are caught
 * and logged, not passed back to the caller.
 */
package base.event

import base.sys.utils.CheckUtils
import libx.android.common.isMainThread
import app.log.AppLogger
import com.squareup.otto.Bus

/**
 * <p>事件中心
 */
object BusUtils {
    private val tag: String = "DEFAULT_NET_TAG"
    private var bus: Bus? = null
    val netTag: String
        get() {
            return tag
        }

    /**
     * Each call builds a fresh Bus and replaces the field, so objects registered on an earlier bus
     * stop getting posts sent through this object.
     */
    fun createBus() = Bus().also {
        bus = it
    }

    @JvmStatic
    fun getBus(): Bus? {
        return bus
    }

    @JvmStatic
    fun post(event: Any?) {
        // The bus is captured here, so a post deferred to the main thread goes to the bus that was
        // current at call time.
        bus?.let { currentBus ->
            if (isMainThread()) {
                try {
                    currentBus.post(event)
                } catch (e: Throwable) {
                    AppLogger.e(e)
                }
            } else {
                // 非主线程时切换到主线程再分发
                rx.Observable.just(0).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe {
                    if (CheckUtils.allNotNull(currentBus, event)) {
                        try {
                            currentBus.post(event)
                        } catch (e: Throwable) {
                            AppLogger.e(e)
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun register(any: Any?) {
        if (CheckUtils.isNull(bus)) {
            return
        }

        if (isMainThread()) {
            try {
                bus?.register(any)
            } catch (e: Throwable) {
                // IllegalArgumentException from register is swallowed silently, while unregister
                // below logs every throwable, that type included.
                if (e !is IllegalArgumentException) AppLogger.e(e)
            }
        } else {
            // Unlike post, the deferred path re-reads getBus() when it runs on the main thread, so
            // it uses whatever bus exists at that moment.
            rx.Observable.just(0).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe {
                if (CheckUtils.allNotNull(getBus(), any)) {
                    try {
                        getBus()?.register(any)
                    } catch (e: Throwable) {
                        if (e !is IllegalArgumentException) AppLogger.e(e)
                    }
                }
            }
        }
    }

    @JvmStatic
    fun unregister(any: Any?) {
        if (CheckUtils.isNull(bus)) {
            return
        }

        if (isMainThread()) {
            try {
                bus?.unregister(any)
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
        } else {
            rx.Observable.just(0).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe {
                if (CheckUtils.allNotNull(getBus(), any)) {
                    try {
                        getBus()?.unregister(any)
                    } catch (e: Throwable) {
                        AppLogger.e(e)
                    }
                }
            }
        }
    }
}
