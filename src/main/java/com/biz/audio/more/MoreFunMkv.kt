/*
 * Per-user key-value store for the gift-effect toggle and for per-entrance red-dot and version
 * state, plus a LiveData telling whether any known entrance has a red dot. checkVersionUpdate sets
 * a red dot when an entrance's tip number rises. notifyMoreRedTip scans the ids and posts the
 * result, and updateRedPoint rewrites one flag and rescans the ids kept from the last notify.
 */
package com.biz.audio.more

import androidx.lifecycle.MutableLiveData
import base.account.UserScopedMkv
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object MoreFunMkv : UserScopedMkv("ActMkv") {
    private val isMoreRedTipShow by lazy { MutableLiveData<Boolean>() }


    private var actIds: List<Number>? = null

    private fun setRedPointStatus(actid: Long, status: Boolean) {
        this.put("ActRedPointStatus:$actid", status)
    }

    fun isGiftEffectOn(): Boolean {
        return getBoolean("GIFT_EFFECT_STATUS", false)
    }

    fun setGiftEffectOn(status: Boolean) {
        this.put("GIFT_EFFECT_STATUS", status)
    }

    fun getMoreRedTipShow(): MutableLiveData<Boolean> {
        return isMoreRedTipShow
    }

    fun isRedPointShown(actid: Long): Boolean {
        return getBoolean("ActRedPointStatus:$actid", false)
    }

    /**
     * With ids [1, 2] and only 2 flagged, the result is true. The value is set on the main
     * dispatcher because callers may run on IO threads.
     */
    fun notifyMoreRedTip(actIds: List<Number>, del: Boolean) {
        this.actIds = actIds
        var isShowRedTip = false
        for (i in actIds) {
            if (isRedPointShown(i.toLong())) {
                isShowRedTip = true
                break
            }
        }
        MainScope().launch(kotlinx.coroutines.Dispatchers.Main) {
            isMoreRedTipShow.value = isShowRedTip
        }
    }

    /**
     * If notifyMoreRedTip has never run, or ran with an empty list, only the stored flag changes.
     */
    fun updateRedPoint(actId: Long, status: Boolean, del: Boolean) {
        put("ActRedPointStatus:$actId", status)
        actIds?.takeIf { it.isNotEmpty() }?.let {
            notifyMoreRedTip(it, del)
        }
    }

    /**
     * If the stored code is 3, a code of 5 turns the red dot on, another 5 leaves it alone and 0
     * clears it. The stored code is always overwritten, so a lower code also lowers the baseline.
     */
    fun checkVersionUpdate(actid: Long, code: Long) {
        if (code == 0L) {
            setRedPointStatus(actid, false)
        } else {
            if (code > getLong("ActVersionCode:$actid", 0L)) {
                setRedPointStatus(actid, true)
            }
        }
        put("ActVersionCode:$actid", code)
    }
}
