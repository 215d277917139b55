/*
 * Routes chat-business system notifications by their classify code. Some codes are only logged.
 * Others decode the payload bytes as a protobuf message and pass the result on to a notification
 * presenter, the chat sender or the message store. Each decode is wrapped so that a missing or
 * malformed payload is logged and that notification is dropped. Classify values not listed fall
 * through the when with no effect.
 */
package base.ixdevik.dispatch

import base.notify.NotifyPresenter
import base.notify.PushLinkNotify
import base.ixdevik.service.AppIxdeVikLog
import chat.ChatMsgSender
import chat.sync.SingleChatLog
import com.biz.msg.store.MsgService
import com.google.protobuf.ByteString
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.protobuf.AvtalkRpc
import com.dalvedex.protobuf.PbMessage
import libx.android.common.CommonLog
import libx.android.common.app.AppForegroundUtils
import app.chat.msg.MsgCodec

object MsgChatNotifyDispatcher {
    fun dispatch(sysNotify: MsgSysNotifyEntity) {
        SingleChatLog.d("onMsgChatNotify:sysNotify$sysNotify")
        // Only 180, 164, 190 and 191 act on the payload; 100 and 163 write a log line and nothing
        // more.
        when (sysNotify.classify) {
            100 -> {
                AppIxdeVikLog.instance.d("onMsgChatNotify kNotifyLike_VALUE")
            }
            163 -> {
                AppIxdeVikLog.instance.d("onMsgChatNotify kMsgClassifyRelationOP_VALUE")
            }
            180 -> {
                val msgPushlink = try {
                    // A null payload makes let return null, so no push-link notification is shown,
                    // just as after a decode failure.
                    sysNotify.payload?.let { PbMessage.MsgPushlink.parseFrom(it) }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                msgPushlink?.let {
                    val statExt = sysNotify.statExt
                    // statExt is null when SysNotifyDispatcher found no push content for this
                    // item, and it is passed on as is.
                    PushLinkNotify.showPushLinkNotify(it, statExt)
                }
            }
            164 -> {
                handleFakeSendMsg(sysNotify.payload)
            }
            190 -> {
                val avTalkPushNty = try {
                    sysNotify.payload?.let { AvtalkRpc.AvTalkPushNty.parseFrom(it) }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                avTalkPushNty?.let {
                    VideoRoomContext.remainingTime = it.sendUid
                    NotifyPresenter.showAvTalkNotify(it, sysNotify.statExt)
                }
            }
            191 -> {
                val entity = try {
                    // The second argument is 1 while the app runs in the foreground and 4
                    // otherwise. Any exception from decoding or converting turns into null, and
                    // the gift message is skipped.
                    MsgCodec.fromPbMsgWithConv(
                        PbMessage.Msg.parseFrom(sysNotify.payload),
                        if (AppForegroundUtils.isForeRunning("IxdeVikMsgReceiveDispatch")) 1 else 4,
                        true,
                        true
                    )
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                entity?.let {
                    SingleChatLog.d("礼物掉落特效:${it}")
                    MsgService.handleGiftMsg(it)
                }
            }
        }
    }

    /**
     * A null payload returns before decoding, and a null decode result skips the success mark.
     * Nothing here catches exceptions, so a throw from parseEntityFromBytes reaches the try around
     * the batch loop in SysNotifyDispatcher.processSysNotify, which stops the rest of that batch.
     */
    private fun handleFakeSendMsg(string: ByteString?) {
        MsgCodec.parseEntityFromBytes(string?.toByteArray() ?: return, false, 1)?.let {
            AppIxdeVikLog.instance.d("onFakeSendMsg:$it")
            ChatMsgSender.markSendSuccess(it)
        }
    }
}
