package base.event

import base.sys.utils.CheckUtils
import libx.android.common.isMainThread
import logging.AppLogger
import wb.b_2

/**
 * <p>事件中心
 */
object BusUtils {
    private val tag: String = "DEFAULT_NET_TAG"
    /**
     * Stays null until createBus runs; post, register and unregister do nothing while it is null.
     */
    private var bus: b_2? = null
    val netTag: String
        get() {
            return tag
        }

    /**
     * Each call replaces the bus, and subscribers registered on the earlier one are not carried
     * over.
     */
    fun createBus() = b_2().also {
        bus = it
    }

    @JvmStatic
    fun getBus(): b_2? {
        return bus
    }

    @JvmStatic
    fun post(event: Any?) {
        // The bus is captured here, so a later createBus does not redirect an event already
        // queued.
        bus?.let { currentBus ->
            if (isMainThread()) {
                try {
                    currentBus.i(event)
                } catch (e: Throwable) {
                    AppLogger.e(e)
                }
            } else {
                // 非主线程时切换到主线程再分发
                lk.b_2.c(0).f(nk.a_2.a()).o {
                    if (CheckUtils.isEqual(currentBus, event)) {
                        try {
                            currentBus.i(event)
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
                bus?.j(any)
            } catch (e: Throwable) {
                // IllegalArgumentException from registering is dropped without logging; any other
                // error is logged.
                if (e !is IllegalArgumentException) AppLogger.e(e)
            }
        } else {
            lk.b_2.c(0).f(nk.a_2.a()).o {
                // Off the main thread, the bus is read again when the block runs, not when it was
                // queued.
                if (CheckUtils.isEqual(getBus(), any)) {
                    try {
                        getBus()?.j(any)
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
                bus?.l(any)
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
        } else {
            lk.b_2.c(0).f(nk.a_2.a()).o {
                if (CheckUtils.isEqual(getBus(), any)) {
                    try {
                        getBus()?.l(any)
                    } catch (e: Throwable) {
                        AppLogger.e(e)
                    }
                }
            }
        }
    }
}
