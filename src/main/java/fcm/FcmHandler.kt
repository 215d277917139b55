/*
 * Handles Firebase Cloud Messaging callbacks. init registers a callback that sends token updates
 * to the device handshake and AppsFlyer, and passes incoming messages to handleMessage.
 * handleMessage works only for a logged-in user and reads two Base64 payloads from the data map.
 * The first is a system notification, handed to SysNotifyDispatcher. The second is a chat message:
 * it is decoded and queued for receive stats, and if shouldNotify passes it is shown as a private
 * or group notification.
 */
package fcm

import app.chat.msg.ExtensionData
import app.log.AppLogger
import base.account.AccountStore
import base.notify.MsgNotify
import base.notify.NotifySwitchMkv
import base.ixdevik.dispatch.SysNotifyDispatcher
import base.ixdevik.service.AppIxdeVikLog
import base.sys.app.AppInfoUtils
import base.sys.utils.CheckUtils
import com.biz.msg.model.MsgEntity
import com.google.firebase.messaging.RemoteMessage
import com.dalvedex.chat.group.notify.GroupMsgNotify
import libx.android.common.LibxBase64
import libx.stat.appsflyer.AppsFlyerService
import libx.stat.firebase.fcm.FcmCallback
import libx.stat.firebase.fcm.FcmService
import app.chat.msg.MsgCodec
import msgfilter.MsgNotifyFilter
import app.stats.PendingStatQueue
import ixdevik.service.api.updateHandshakeDeviceToken

object FcmHandler {
    /**
     * Messages reach handleMessage only once this call has registered the callback.
     */
    fun init() {
        FcmService.initFcmService(FcmMessageCallback())
    }

    private class FcmMessageCallback : FcmCallback {
        override fun onTokenUpdate(fcmToken: String) {
            updateHandshakeDeviceToken()
            //推送透传Token到AppsFlyer
            AppsFlyerService.updateServerUninstallToken(fcmToken, AppInfoUtils.getAppContext())
        }

        override fun onFcmMessageRecv(remoteMessage: RemoteMessage) {
            handleMessage(remoteMessage)
        }
    }

    private fun handleMessage(message: RemoteMessage) {
        if (CheckUtils.isNull(message)) {
            return
        }

        AppLogger.ExceptionLogger.d("Fcm From: " + message.from)

        // Messages that arrive while logged out are dropped entirely, including the system
        // notification payload.
        if (!AccountStore.isLoggedIn()) {
            AppLogger.ExceptionLogger.d("Fcm User isLogined false")
            return
        }

        if (message.data.isNotEmpty()) {
            AppLogger.ExceptionLogger.d("Fcm Message data payload: " + message.data)
        }

        if (message.notification != null) {
            AppLogger.ExceptionLogger.d("Fcm Message Notification Body: " + message.notification?.body)
        }

        // Any decode or dispatch failure is logged and ends handling. If the system payload
        // throws, the chat payload is never read.
        try {
            val sysNotify = message.data["notify_destination"] as String?
            if (CheckUtils.notBlank(sysNotify)) {
                AppLogger.ExceptionLogger.d("Fcm sysNotify:${sysNotify}")
                SysNotifyDispatcher.processSysNotify(LibxBase64.decodeBase64(sysNotify), 2)
            }

            val recvMsg = message.data["message_destination"] as String?
            if (CheckUtils.notBlank(recvMsg)) {
                AppLogger.ExceptionLogger.d("Fcm recvMsg:${recvMsg}")
                val bs = LibxBase64.decodeBase64(recvMsg)
                val entity = MsgCodec.parseEntityFromBytes(bs, true, 2)
                if (entity != null) {
                    // If statExtData is null, null is enqueued. Otherwise the current time and the
                    // receive type are stamped on it before it is queued.
                    PendingStatQueue.enqueue(entity.statExtData?.apply {
                        this.eventTime = System.currentTimeMillis()
                        this.eventType = "receive"
                    })

                    if (shouldNotify(entity)) {
                        val talkType = entity.talkType
                        // Only talkType 1 goes to the group notifier; null and every other value
                        // are shown as a private chat.
                        if (talkType == null || talkType != 1) {
                            AppLogger.ExceptionLogger.d("Fcm 收到一条FCM推送过来的私聊消息：" + entity)
                            MsgNotify.showChatNotify(entity, 2, true)
                        } else {
                            AppLogger.ExceptionLogger.d("Fcm 收到一条FCM推送过来的群消息：" + entity)
                            GroupMsgNotify.showGroupChatNotify(entity, 2, true)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            AppLogger.ExceptionLogger.e(e)
        }
    }

    private fun shouldNotify(uiMsg: MsgEntity<ExtensionData>): Boolean {
        if (CheckUtils.isNull(uiMsg)) {
            return false
        }

        // 过滤当前消息的类型
        val msgType = uiMsg.msgType
        // Notify only when notifications are enabled and MsgNotifyFilter lets the type through.
        var canContinue = false
        // Both the global switch and MsgNotifyFilter must allow the message; when the switch is
        // off, the filter is not consulted.
        if (NotifySwitchMkv.isNotifyEnabled()) {
            if (MsgNotifyFilter.canNotify(uiMsg)) {
                canContinue = true
            }
        }

        if (!canContinue) {
            // Only suppressed messages are logged, with their type.
            AppIxdeVikLog.instance.d("canContinue filter:$msgType")
        }
        return canContinue
    }
}
