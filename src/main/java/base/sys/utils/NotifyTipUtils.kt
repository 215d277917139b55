package base.sys.utils

import androidx.core.app.NotificationManagerCompat
import libx.android.common.AppInfoUtils
import libx.android.common.app.AppForegroundUtils
import libx.android.kvdb.mmkv.BaseMkv

/**
 * Remembers where and when the last verification code went (phone and time) and on which
 * channel (0 SMS, 7 WhatsApp), so the code pages resume their 90 s resend cooldown.
 */
object NotifyTipUtils : BaseMkv("NotifyTipMkv") {
    private const val KEY_TIP_PHONE = "KEY_TIP_PHONE"
    private const val KEY_TIP_SEND_TIME = "KEY_TIP_SEND_TIME"
    private const val KEY_TIP_CHANNEL = "KEY_TIP_CHANNEL"
    private const val KEY_PANEL_HEIGHT = "KEY_PANEL_HEIGHT"

    private fun phoneKey(prefix: String, number: String): String = "$prefix-$number"

    /**
     * Records that a code was sent to this phone now.
     */
    fun saveTipPhone(prefix: String, number: String) {
        put(KEY_TIP_PHONE, phoneKey(prefix, number))
        put(KEY_TIP_SEND_TIME, System.currentTimeMillis())
    }

    fun showPhoneTip(prefix: String, number: String) {
        saveTipPhone(prefix, number)
    }

    fun saveTipType(type: Int) {
        setLastVcodeChannel(type)
    }

    /**
     * The time of the last code sent to this phone, or 0 when the last code went to another one.
     */
    fun getLastVcodeSendTime(prefix: String, number: String): Long {
        if (getString(KEY_TIP_PHONE, "") != phoneKey(prefix, number)) {
            return 0L
        }
        return getLong(KEY_TIP_SEND_TIME, 0L)
    }

    fun getSendTimeMillis(prefix: String, number: String): Long = getLastVcodeSendTime(prefix, number)

    /**
     * -1 when no channel is remembered.
     */
    fun getLastVcodeChannel(): Int = getInt(KEY_TIP_CHANNEL, -1)

    fun setLastVcodeChannel(channel: Int) {
        put(KEY_TIP_CHANNEL, channel)
    }

    private const val KEY_NOTIFY_TIP_CLOSE_TIME = "KEY_NOTIFY_TIP_CLOSE_TIME"
    private const val NOTIFY_TIP_QUIET_MILLIS = 24 * 60 * 60 * 1000L

    /**
     * The "turn on notifications" tip. close = true records that the user closed it and answers
     * false; otherwise it answers whether to show it: notifications are off for the app and the
     * tip was not closed within the last day.
     */
    @JvmStatic
    fun checkNotifyTipVisible(close: Boolean): Boolean {
        val now = System.currentTimeMillis()
        if (close) {
            put(KEY_NOTIFY_TIP_CLOSE_TIME, now)
            return false
        }
        val context = AppInfoUtils.appContext ?: return false
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) return false
        return now - getLong(KEY_NOTIFY_TIP_CLOSE_TIME, 0L) >= NOTIFY_TIP_QUIET_MILLIS
    }

    /**
     * Set while a back-to-app online report waits for the socket; any report sent clears it.
     */
    @Volatile
    private var pendingOnBackToApp = false

    fun setPendingOnBackToApp(pending: Boolean) {
        pendingOnBackToApp = pending
    }

    fun isAppForeground(): Boolean = AppForegroundUtils.isForeRunning("NotifyTipUtils")

    /** Height of the soft keyboard last seen by an input layout, 0 until one has shown. */
    fun panelHeight(): Int = getInt(KEY_PANEL_HEIGHT, 0)

    fun savePanelHeight(height: Int) {
        put(KEY_PANEL_HEIGHT, height)
    }
}
