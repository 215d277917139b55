/*
 * Turns an incoming single-chat message into a conversation notification. showChatNotify is the
 * entry point. It drops messages the filter rejects, and only vibrates when the message belongs to
 * the open conversation. Otherwise, if notifications are enabled, it has buildChatNotify assemble
 * a NotifyInfo for ChatNotifyShower. When the sender's user record is not available yet,
 * buildChatNotify returns null and hands the message to sendChatNotifyDelay, which waits two
 * seconds and builds again with deferral turned off, so a message is deferred at most once. Every
 * path here uses ConvType.SINGLE.
 */
package base.notify

import app.log.AppLogger
import base.image.loader.options.ImageSourceType
import base.sys.app.AppInfoUtils
import base.sys.notify.NotifyInfo
import base.sys.utils.CheckUtils
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgConvService
import com.biz.user.data.service.MUserService
import com.dalvedex.main.link.MainLinkType
import app.image.ImageUrls
import java.util.concurrent.TimeUnit
import libx.android.image.fresco.controller.FetchFrescoImage
import rx.Observable
import app.chat.msg.MsgCodec
import msgfilter.MsgNotifyFilter
import notify.NotifyLogger
import notify.vibrate2

object MsgNotify {

    /**
     * Returns null only when the sender is unknown and allowDelay is true; with allowDelay false
     * it still builds, with a null icon and a null name.
     */
    private fun buildChatNotify(
        entity: MsgEntity<*>,
        allowDelay: Boolean,
        pushSource: Int,
        offline: Boolean
    ): NotifyInfo? {
        val convId = entity.convId
        val fromId = entity.fromId
        NotifyLogger.INSTANCE.d("prepareChatNotifyInfo:${allowDelay}")
        val senderIcon: String?
        val senderName: String?
        val sender = MUserService.getUserNoUpdate(fromId)
        if (null != sender) {
            senderIcon = sender.avatar
            FetchFrescoImage.fetchFrescoImageFull(ImageUrls.getUrl(sender.getAvatar(), ImageSourceType.SMALL))
            // With pushSource 2 the name is the note of the store record keyed by convId, falling
            // back to the sender's nickname when that record is missing or its note is blank;
            // other sources use the result of setNoteOrNickName.
            senderName = if (pushSource == 2) {
                val senderStore = MUserService.getUserFromStore(convId)
                if (senderStore?.note.isNullOrBlank()) {
                    sender.nickname
                } else {
                    MUserService.getUserFromStore(convId)?.note
                }
            } else {
                MUserService.setNoteOrNickName(fromId, sender.nickname)
            }
        } else {
            senderIcon = null
            senderName = null
            if (allowDelay) {
                NotifyLogger.INSTANCE.d("prepareChatNotifyInfo wiil delay to get user info")
                sendChatNotifyDelay(entity, pushSource, offline)
                return null
            }
        }

        val msg = MsgCodec.describeMsg(entity, true)
        val msgConv = MsgConvService.getConvFromCache(convId.toString())

        val convType = ConvType.SINGLE

        val jumpIntent = MainLinkType.buildNotifyIntent(
            AppInfoUtils.getAppContext(),
            MainLinkType.MSG_CONV_CHAT,
            convId.toString(),
            entity.statExtData
        )
        val notifyInfo = NotifyInfo(jumpIntent)
        // A conversation missing from the cache, or one with a null unread count, yields 0. For
        // example, an uncached conversation gives 0 and a cached one with 3 unread gives 3.
        val unReadCount = if (CheckUtils.isNull(msgConv)) 0 else msgConv?.unreadCount
        notifyInfo.fillConversation(senderIcon, convId, senderName, unReadCount ?: 0, msg, convType, pushSource)
        return notifyInfo
    }

    private fun sendChatNotifyDelay(entity: MsgEntity<*>, pushSource: Int, offline: Boolean) {
        // The retry runs inside the timer callback and does not repeat the filter,
        // current-conversation and switch checks that showChatNotify made before deferring; any
        // error is caught and logged inside the callback.
        Observable.timer(2, TimeUnit.SECONDS).subscribe {
            NotifyLogger.INSTANCE.d("sendChatNotifyDelay")
            try {
                val notifyInfo = buildChatNotify(entity, false, pushSource, offline)
                val convType = ConvType.SINGLE
                val convId = entity.convId

                ChatNotifyShower.showChatNotify(convType, convId, notifyInfo, entity.statExtData, offline)
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
        }
    }

    fun showChatNotify(msgEntity: MsgEntity<*>, pushSource: Int, offline: Boolean){
        if (CheckUtils.isNull(msgEntity)) {
            return
        }
        val context = AppInfoUtils.getAppContext()
        val convId = msgEntity.convId
        val convType = ConvType.SINGLE
        AppLogger.d("showChatNotify isFromFcm ${pushSource == 2} ,msgEntity:$msgEntity,convType:$convType")
        if (!MsgNotifyFilter.shouldSkipNotify(msgEntity)) {
            if (MsgConvService.isCurrentConv(convId.toString())) {//如果是当前会话
                vibrate2(context, 25)
            } else {
                try {
                    // Build and show errors are caught and logged, so a failure affects only this
                    // message.
                    if (NotifySwitchMkv.isNotifyEnabled()) {
                        val notifyInfo = buildChatNotify(msgEntity, true, pushSource, offline)
                        ChatNotifyShower.showChatNotify(convType, convId, notifyInfo, msgEntity.statExtData, offline)
                    }
                } catch (e: Throwable) {
                    AppLogger.e(e)
                }
            }
        }
    }
}
