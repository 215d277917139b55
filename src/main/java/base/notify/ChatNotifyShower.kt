/*
 * Routes one chat-message notification either to an in-app top bar or to a system notification.
 * When the top-bar A/B flag is on and the app runs in the foreground, non-respond calls that pass
 * a 210 ms throttle are queued on a single-thread executor that calls
 * ChatMsgNotifyView.notifyShow. Otherwise official-uid conversations get a default notification
 * and all others get an avatar notification. lastShowTime is the only state kept between calls.
 */
package base.notify

import abtest.store.AbTestStore
import base.stat.data.StatExtData
import base.sys.notify.NotifyAvatarHelper
import base.sys.notify.NotifyInfo
import base.sys.notify.NotifyManager
import base.sys.utils.CheckUtils
import com.biz.msg.model.conv.ConvType
import com.biz.setting.config.SettingConfigMkv
import com.dalvedex.chat.widget.ChatMsgNotifyView
import libx.android.common.app.AppForegroundUtils
import notify.NotifyLogger
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object ChatNotifyShower : NotifyAvatarHelper() {

    /**
     * Wall-clock millis of the last top-bar submission; starting at 0 means the first call always
     * passes the gap check.
     */
    private var lastShowTime: Long = 0L
    /**
     * One worker thread, so queued top-bar displays run one at a time, in submission order, off
     * the caller's thread.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    private fun showChatNotifyOnView(notifyInfo: NotifyInfo?, convId: Long) {
        ChatMsgNotifyView.notifyShow(notifyInfo, convId)
    }

    /**
     * 聊天消息通知展示
     */
    fun showChatNotify(
        convType: ConvType,
        convId: Long,
        notifyInfo: NotifyInfo?,
        statExtData: StatExtData?,
        isRespond: Boolean
    ) {
        NotifyLogger.INSTANCE.d("showChatNotify:$notifyInfo,convId:$convId,convType:$convType")
        // Returns before any display path when CheckUtils.isNull reports the info missing, so
        // neither the bar nor a system notification appears.
        if (CheckUtils.isNull(notifyInfo)) {
            NotifyLogger.INSTANCE.d("showChatNotify notifyInfo is null, maybe need wait:$convId")
            return
        }

        // Falls back to an empty string when image is null; only the avatar-notification branch
        // reads it.
        val fid = notifyInfo?.image ?: ""
        if (AbTestStore.isMsgTopBarShow && AppForegroundUtils.isForeRunning()) {
            // A respond call in the foreground with the bar enabled shows nothing at all, neither
            // bar nor system notification.
            if (!isRespond) {
                // 210ms内不重复弹出顶部消息条
                if (System.currentTimeMillis() - lastShowTime > 210L) {
                    // Example: last submission at 10,000 ms; a call at 10,150 gives 150, not above
                    // 210, and is dropped; a call at 10,211 gives 211 and is queued. A gap of
                    // exactly 210 is also dropped.
                    executor.submit {
                        showChatNotifyOnView(
                            notifyInfo,
                            convId
                        )
                    }
                    // Stamped when the task is queued, not when the view appears, so the gap
                    // measures submissions.
                    lastShowTime = System.currentTimeMillis()
                }
            }
        } else {
            if (SettingConfigMkv.isOfficialUid(convId)) {
                NotifyManager.showNotifyDefault(notifyInfo, statExtData)
            } else {
                NotifyAvatarHelper.showAvatarNotify(fid, notifyInfo, statExtData)
            }
        }
    }
}
