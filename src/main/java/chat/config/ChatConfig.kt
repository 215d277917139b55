/*
 * Keeps chat settings in a key-value store: an enabled flag held only in memory, plus stored
 * values for the withdraw timeout, the message-box text and the country guidance dialog. Guidance
 * keys start with the current uid from AccountStore, so each account on the device has its own
 * dismissal flag, quota and lifetime count. The quota and the count move only through
 * updateCountryGuidanceState.
 */
package chat.config

import base.account.AccountStore
import libx.android.kvdb.mmkv.BaseMkv

/**
 * Chat settings kept in MMKV, partly keyed by the signed-in user's uid.
 */
object ChatConfig : BaseMkv("ChatConfigMkv") {

    /**
     * Never written to storage, so it starts as false whenever the object is created in a new
     * process.
     */
    private var enabled = false

    fun setEnabled(value: Boolean) {
        enabled = value
    }

    fun getEnabled() = enabled

    fun setWithdrawTimeout(value: Long) {
        put("msg_withdraw_timeout",value)
    }

    /**
     * Yields 0 when no timeout has been stored yet.
     */
    fun getWithdrawTimeout() = getLong("msg_withdraw_timeout", 0)

    private const val SHOW_COUNTRY_GUIDANCE_DIALOG = "_show_country_guidance_dialog"
    private const val COUNT_COUNTRY_GUIDANCE_DIALOG = "_count_country_guidance_dialog"
    fun shouldShowCountryGuidance(): Boolean {
        // The checks short-circuit left to right, and 24 * 60 * 60 * 1000 is 86,400,000 ms; once
        // the stored count reaches 5 the last check fails.
        val b = getBoolean(AccountStore.meUid().toString() + SHOW_COUNTRY_GUIDANCE_DIALOG,true) // 用户未主动关闭弹窗
            && hasQuota(AccountStore.meUid().toString() + SHOW_COUNTRY_GUIDANCE_DIALOG, 1, 24 * 60 * 60 * 1000L) // 一天只能弹一次
            && getGuidanceCount() < 5 // 每人累计只能弹五次
        return b
    }

    // @param isShow 用户是否主动开启、关闭
    // @param isShowDialog 是否触发弹窗
    fun updateCountryGuidanceState(isShow: Boolean? = null, isShowDialog: Boolean? = null) {
        // A null argument leaves its part of the state untouched, and isShowDialog false records
        // nothing.
        isShow?.let { put(AccountStore.meUid().toString() + SHOW_COUNTRY_GUIDANCE_DIALOG, it) }
        isShowDialog?.let {
            if (it) {
                incrementGuidanceCount() // 累加弹窗
                consumeQuota(AccountStore.meUid().toString() + SHOW_COUNTRY_GUIDANCE_DIALOG) // 记录弹窗时间
            }
        }
    }
    private fun incrementGuidanceCount() {
        // Reads and then writes back, so a stored count of 4 becomes 5, after which
        // shouldShowCountryGuidance returns false.
        val currentCount = getGuidanceCount()
        put(AccountStore.meUid().toString() + COUNT_COUNTRY_GUIDANCE_DIALOG, currentCount + 1)
    }
    private fun getGuidanceCount(): Int {
        return getInt(AccountStore.meUid().toString() + COUNT_COUNTRY_GUIDANCE_DIALOG, 0)
    }

    fun setMsgBoxBottomText(msgBoxBottomText : String) {
        put("social_message_msgbox_view_text",msgBoxBottomText)
    }

    fun getMsgBoxViewText() : String = getString("social_message_msgbox_view_text","")

}
