/*
 * Debounces repeated actions per key by keeping the last accepted time in a shared static map and
 * reporting a call as a fast click when it falls inside a window after that time. Every public
 * check ends in isFastClickWithin with a 250, 500 or 1000 ms window. The Self variants use fixed
 * keys built from the class name, so all their callers share one slot for each window.
 */
package base.sys.utils;

import java.util.concurrent.ConcurrentHashMap;

import app.log.AppLogger;

public abstract class FastClickUtils {
    private static ConcurrentHashMap lastClickTimes = new ConcurrentHashMap();

    public static boolean isFastClickSelf() {
        return isFastClickDefault(FastClickUtils.class.getSimpleName());
    }

    public static boolean isFastClickDefault(Object key) {
        return isFastClickWithin(key, 250L);
    }

    public static boolean isFastClickWithin(Object key, long windowMs) {
        // A key that CheckUtils.isNull reports as null never counts as a fast click and stores
        // nothing.
        if (CheckUtils.isNull(key)) {
            return false;
        }
        Long storedTime = (Long) lastClickTimes.get(key);
        long lastClickTime = 0;
        if (CheckUtils.allNotNull(storedTime)) {
            lastClickTime = storedTime;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A call is accepted when the window has passed or when the clock reads at or before the
        // stored time. For example, stored 1000, now 1100 and window 250 gives 100 < 250, so it is
        // a fast click. Rejected calls leave the stored time unchanged, so the window always runs
        // from the last accepted call.
        if (lastClickTime >= currentTimeMillis || currentTimeMillis - lastClickTime >= windowMs) {
            AppLogger.ExceptionLogger.d("isFastClick save:" + key);
            lastClickTimes.put(key, Long.valueOf(currentTimeMillis));
            return false;
        }
        AppLogger.ExceptionLogger.d("isFastClick limit:" + key);
        return true;
    }

    public static boolean isFastClickLongSelf() {
        return isFastClickLong(FastClickUtils.class.getSimpleName() + "-Long");
    }

    public static boolean isFastClickLong(Object key) {
        return isFastClickWithin(key, 1000L);
    }

    public static boolean isFastClickMidSelf() {
        return isFastClickMid(FastClickUtils.class.getSimpleName() + "-Mid");
    }

    public static boolean isFastClickMid(Object key) {
        return isFastClickWithin(key, 500L);
    }
}
