package ludo.baseapp.base.utils

import base.sys.utils.FastClickUtils

/**
 * Per-key click throttling for the ludo screens.
 */
object ClickUtils {

    /** True when any click went through within the last 250 ms. */
    @JvmStatic
    fun isFastClick(): Boolean = FastClickUtils.isFastClickSelf()

    /** True when the same key was clicked within the last 250 ms. */
    @JvmStatic
    fun isFastClick(key: String): Boolean = FastClickUtils.isFastClickDefault(key)

    /** True when the same key was clicked within the last 500 ms. */
    @JvmStatic
    fun isFastDoubleClick(key: String): Boolean = FastClickUtils.isFastClickMid(key)
}
