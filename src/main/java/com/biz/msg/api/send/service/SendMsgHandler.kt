/*
 * Sends one outgoing chat message over the socket service and keeps its stored row and chat events
 * in step with the server's reply. Each handler is bound to a single MsgEntity: construction
 * stamps it with server time, send() picks a command id and may first save it as SENDING, then
 * registers this object as the listener for the request. A reply goes to onSuccess, which checks
 * the response code and localId, copies the server's timestamp, seq and diamonds, updates the
 * store on the main dispatcher and posts events. Any failure is routed through onError, which
 * marks the row SEND_FAIL, after which onSuccess posts a code-specific event. Both callbacks end
 * by re-enabling ChatConfig.
 */
package com.biz.msg.api.send.service

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import chat.config.ChatConfig
import chat.event.ChatEventPoster
import chat.sync.SingleChatLog
import com.biz.chat.event.ChattingEventType
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.biz.user.api.ApiUserCurrency
import com.fiya.android.R
import com.dalvedex.chat.biz.event.UpdateUserWishInfoEvent
import com.dalvedex.chat.gifts.panel.ChatGiftDialog
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import app.chat.entity.MsgGiftEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import libx.android.common.CommonLog
import libx.android.common.isConnected
import app.stats.StatAppMonitor
import app.chat.msg.MsgCodec
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener
import ixdevik.service.api.BelbeVikService
import ixdevik.service.api.ixdevikServerTime
import app.stat.StatTracker

/**
 * The handler is bound to one message for its whole life and is itself the socket listener, so all
 * callbacks act on this same entity.
 */
class SendMsgHandler(val msgEntity: MsgEntity<ExtensionData>) : OnSendMessageListener() {
    private var convType: ConvType = ConvType.SINGLE

    init {
        //消息撤回不需要改时间戳
        if (msgEntity.msgType != ChatType.WITHDRAW) {
            // This local stamp is only provisional: onSuccess overwrites it with the server's
            // timestamp once the reply's localId matches.
            val time = ixdevikServerTime()
            msgEntity.timestamp = time
        }
    }

    /**
     * Every send-path log goes through here, so the entries share one prefix in the chat log.
     */
    private fun logSendInfo(info: String) {
        SingleChatLog.d("${SendMsgHandler::class.java.simpleName}，消息发送日志: $info")
    }

    /**
     * 更新最新的消息entity对象
     */
    private fun updateMsgEntity(chatStatus: ChatStatus?) {
        // The work is launched on a fresh MainScope, so this method returns before the store is
        // written, and nothing is updated at all while the gift dialog is showing.
        MainScope().launch {
            logSendInfo("updateMsgEntity chatStatus=$chatStatus")
            if (ChatGiftDialog.isShowing()) return@launch
            if (msgEntity.msgType == ChatType.WITHDRAW) {
                // A withdraw only changes local data on SEND_SUCC; the stored row is looked up by
                // conv id and msg id, and the MSG_WITHDRAW event is posted before the row is
                // saved.
                if (ChatStatus.SEND_SUCC != chatStatus) return@launch
                //撤回消息只有收到服务器回复，才会更新本地状态
                val entity = MsgService.getMsg(
                    msgEntity.convId.toString(),
                    msgEntity.msgId.toString(),
                )
                // If the original message is not in the store, the withdraw reply is ignored.
                if (null == entity) return@launch
                entity.content = ResourceUtils.getStringOrEmpty(R.string.v2503_im_delete_msg_myself)
                entity.status = entity.status
                entity.msgType = ChatType.WITHDRAW
                ChatEventPoster.postChatEvent(
                    ChattingEventType.MSG_WITHDRAW,
                    entity.msgId.toString(),
                    entity.convId.toString()
                )
                MsgService.updateMsg(entity)
            } else {
                // For all other messages the handler's own entity takes the status and is
                // persisted; a null status is written as null.
                msgEntity.status = chatStatus
                MsgService.updateMsg(msgEntity)
            }
        }
    }

    /**
     * 更新惊喜礼物的对象数据
     */
    private suspend fun updateSurpriseGiftMsgEntity(
        status: ChatStatus,
        gift: PbServiceGift.SingleSurpriseGift?
    ): Boolean {
        (msgEntity.extensionData as? MsgGiftEntity)?.let { giftEntity ->
            if (giftEntity.type == PbServiceGift.GiftType.GiftTypeSurprise.number ||
                giftEntity.type == 2
            ) {
                // Applies only when the extension is a MsgGiftEntity whose type is the surprise
                // type or 2. A null gift clears the image, name, tag image and mp4 fields and sets
                // price and tag to 0.
                msgEntity.status = status
                giftEntity.surpriseGift = gift
                giftEntity.image = gift?.image
                giftEntity.price = gift?.price ?: 0
                giftEntity.name = gift?.name
                giftEntity.tag = gift?.tag ?: 0
                giftEntity.tagImage = gift?.tagImage
                giftEntity.mp4 = gift?.mp4
                giftEntity.mp4Md5 = gift?.mp4Md5
                // The in-memory entity is already changed at this point; only the save is skipped,
                // and false is returned.
                if (ChatGiftDialog.isShowing()) return false
                MsgService.saveMsg(msgEntity)
                return true
            }
        }
        return false
    }

    /**
     * Without this name, the Java getter generated for the val msgEntity would have the same JVM
     * signature as this function.
     */
    @JvmName("msgEntityOf")
    fun getMsgEntity(): MsgEntity<ExtensionData> {
        return msgEntity
    }

    /**
     * 发消息之前，更新消息entity 为发送中
     */
    fun prepareSend() {
        // Does nothing for withdraw messages or while the gift dialog is showing; otherwise it
        // blocks the calling thread until the SENDING row is saved.
        val entity = msgEntity
        // The save runs on the IO dispatcher and is awaited, so the server's answer finds the
        // stored row.
        runBlocking(Dispatchers.IO) {
            if (entity.msgType == ChatType.WITHDRAW) return@runBlocking
            if (ChatGiftDialog.isShowing()) return@runBlocking
            entity.status = ChatStatus.SENDING
            MsgService.saveMsg(entity)
        }
    }

    /**
     * 执行发送消息功能
     */
    fun send() {
        logSendInfo("send 发送消息 msgEntity=${msgEntity}")
        val msgCmd: Int
        val needSaveToDB: Boolean
        val extensionData = msgEntity.extensionData as? MsgGiftEntity

        // Backpack gifts always use command 1293 and always pass through prepareSend, whatever the
        // current status, and skip the withdraw connectivity check.
        if (msgEntity.isBackpackGift || extensionData?.isBackpack == true) {
            msgCmd = 1293
            needSaveToDB = false
            prepareSend()
        } else {
            if (msgEntity.msgType == ChatType.GIFT) {
                // A GIFT message must carry a MsgGiftEntity here, otherwise this cast throws
                // ClassCastException.
                val e: MsgGiftEntity = msgEntity.extensionData as MsgGiftEntity
                // Surprise gifts (type 2 or the surprise enum) use 1291 and are not pre-saved.
                // Other gifts use 1289 and all non-gift messages use 1281. For example, a text
                // message whose status is null gets 1281 and goes through prepareSend.
                if (e.type == 2 || e.type == PbServiceGift.GiftType.GiftTypeSurprise.number) {
                    msgCmd = 1291
                    needSaveToDB = false
                } else {
                    msgCmd = 1289
                    needSaveToDB = true
                }
            } else {
                msgCmd = 1281
                needSaveToDB = true
            }

            // A message already in SENDING is not saved a second time.
            if (ChatStatus.SENDING != msgEntity.status && needSaveToDB) {
                prepareSend()
            }
            if (msgEntity.msgType == ChatType.WITHDRAW) {
                // When offline, a withdraw stops here with a toast, before any request, so neither
                // callback runs and ChatConfig is not re-enabled by this handler.
                if (!isConnected()) {
                    ToastUtil.showToastRes(R.string.global_network_error)
                    return
                }
            }
        }
        // The encoded request is sent with this handler as the listener, so the reply arrives in
        // onSuccess or onError.
        BelbeVikService.requestSock(msgCmd, MsgCodec.encodeSendRequest(msgEntity), 0, 2, this)
    }

    /**
     * Every failure is counted against the conversation before the withdraw check.
     */
    override fun onError(errorCode: Int) {
        logSendInfo("onError errorCode=$errorCode")
        StatAppMonitor.addC2CTimes(msgEntity.convId.toString())
        // A failed withdraw leaves the row, events and ChatConfig untouched.
        if (msgEntity.msgType == ChatType.WITHDRAW) {
            //消息撤回接口失败
            return
        }
        // For other messages the status becomes SEND_FAIL asynchronously, while SEND_FAIL is
        // posted at once with the error code as its msg text.
        updateMsgEntity(ChatStatus.SEND_FAIL)
        ChatEventPoster.postChatEvent(
            chatEventType = ChattingEventType.SEND_FAIL,
            msgId = msgEntity.msgId.toString(),
            convId = msgEntity.convId.toString(),
            msg = errorCode.toString(),
            isBackpackGift = msgEntity.isBackpackGift
        )
        ChatConfig.setEnabled(true)
    }

    override fun onSuccess(bs: ByteArray?) {
        // Bytes that cannot be parsed yield null, which falls into the failure branch with code -1
        // and no prompt.
        val sendRsp = try {
            PbMessage.SendMsgRsp.parseFrom(bs)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        val rspHead = sendRsp?.rspHead
        if (sendRsp != null && rspHead?.code === PbCommon.RetCode.Success) {
            // The localId check ties the reply to this message; a mismatch is handled as error -1.
            if (msgEntity.localId == sendRsp.localId) {
                msgEntity.timestamp = sendRsp.timestamp
                msgEntity.seq = sendRsp.seq

                logSendInfo("onSuccess 发送消息收到服务器回包=${msgEntity}")
                // Diamonds are written only when nonzero, and the flag is set to 1 alongside them.
                if (sendRsp.addedDiamonds != 0) {
                    SingleChatLog.d("发送消息收到服务器回包 获取金币:${sendRsp.addedDiamonds},seq:${sendRsp.getSeq()}")
                    msgEntity.diamondCount = sendRsp.addedDiamonds
                    msgEntity.diamondFlag = 1
                }
                // The currency is refreshed on every matched success, gift or not.
                ApiUserCurrency.getUserCurrency()

                // 根据惊喜礼物处理消息更新
                MainScope().launch {
                    //更新惊喜礼物数据
                    updateSurpriseGiftMsgEntity(ChatStatus.SEND_SUCC, sendRsp.getSurpriseGiftResult())
                }
                //更新消息的最新状态
                updateMsgEntity(ChatStatus.SEND_SUCC)
                // Both updates above run as queued coroutines, so this event is posted without
                // waiting for either store write.
                ChatEventPoster.postChatEvent(
                    chatEventType = ChattingEventType.SEND_SUCC,
                    msgId = msgEntity.msgId.toString(),
                    convId = msgEntity.convId.toString(),
                    isBackpackGift = msgEntity.isBackpackGift
                )

                if (msgEntity.msgType == ChatType.GIFT) {
                    //送礼物事件更新
                    StatTracker.trackMixEvent("send_gift_success")
                    // As at send time, a GIFT message is cast without a check; its giftId and the
                    // sender's fromId go into the wish-info event.
                    val msgGiftEntity = msgEntity.extensionData as MsgGiftEntity
                    UpdateUserWishInfoEvent(
                        msgGiftEntity.giftId,
                        msgEntity.fromId
                    ).post()
                }
            } else {
                SingleChatLog.e("SendMsgHandler localId not match")
                //报错，localId 不相同
                onError(-1)
            }
        } else {
            SingleChatLog.e("SendMsgHandler failed ${rspHead?.code},${rspHead?.prompt}")
            // onError runs first, so the row is marked SEND_FAIL and SEND_FAIL is posted before
            // any code-specific handling. For a withdraw, onError returns early, but this switch
            // still runs; for example, 26005 still posts MSG_WITHDRAWN_TIMEOUT.
            onError(rspHead?.codeValue ?: -1)
            // A null code, as after a parse failure, reaches the else branch with a null prompt
            // and shows nothing.
            when (rspHead?.codeValue) {
                7 -> {
                    SingleChatLog.e("SendMsgHandler failed coin is not enough")
                    ChatEventPoster.postChatEvent(
                        ChattingEventType.COIN_NOT_ENOUGH,
                        msgEntity.msgId.toString(),
                        msgEntity.convId.toString(),
                        isBackpackGift = msgEntity.isBackpackGift
                    )
                }

                // Code 8 logs and toasts the localized illegal-picture text instead of the server
                // prompt.
                8 -> {
                    //图片违规
                    SingleChatLog.e(
                        "SendMsgHandler ${ResourceUtils.getStringOrEmpty(R.string.string_pic_illegal_tip)}"
                    )
                    ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.string_pic_illegal_tip))
                }

                // Code 10 has no handling beyond what onError already did.
                10 -> {}
                // The following codes each map to one event type and pass the server prompt along.
                // For example, 20408 posts SEND_FAIL from onError, then VIP_NOT_ENOUGH with the
                // prompt.
                20408 -> {
                    ChatEventPoster.postChatEvent(
                        ChattingEventType.VIP_NOT_ENOUGH,
                        msgEntity.msgId.toString(),
                        msgEntity.convId.toString(),
                        rspHead?.prompt,
                        isBackpackGift = msgEntity.isBackpackGift
                    )
                }

                20410 -> {
                    ChatEventPoster.postChatEvent(
                        ChattingEventType.SVIP_NOT_ENOUGH,
                        msgEntity.msgId.toString(),
                        msgEntity.convId.toString(),
                        rspHead?.prompt,
                        isBackpackGift = msgEntity.isBackpackGift
                    )
                }

                20406 -> {
                    ChatEventPoster.postChatEvent(
                        ChattingEventType.WEALTH_NOT_ENOUGH,
                        msgEntity.msgId.toString(),
                        msgEntity.convId.toString(),
                        rspHead?.prompt,
                        isBackpackGift = msgEntity.isBackpackGift
                    )
                }

                20407 -> {
                    ChatEventPoster.postChatEvent(
                        ChattingEventType.NOBLE_GIFT,
                        msgEntity.msgId.toString(),
                        msgEntity.convId.toString(),
                        rspHead?.prompt,
                        isBackpackGift = msgEntity.isBackpackGift
                    )
                }

                20334 -> {
                    ChatEventPoster.postChatEvent(
                        ChattingEventType.ILLEGAL_GIFT,
                        msgEntity.msgId.toString(),
                        msgEntity.convId.toString(),
                        rspHead?.prompt,
                        isBackpackGift = msgEntity.isBackpackGift
                    )
                }

                20404 -> {
                    ChatEventPoster.postChatEvent(
                        ChattingEventType.ResultGiftCountNotEnough,
                        msgEntity.msgId.toString(),
                        msgEntity.convId.toString(),
                        rspHead?.prompt,
                        isBackpackGift = msgEntity.isBackpackGift
                    )
                }

                26005 -> {
                    ChatEventPoster.postChatEvent(
                        ChattingEventType.MSG_WITHDRAWN_TIMEOUT,
                        msgEntity.msgId.toString(),
                        msgEntity.convId.toString(),
                        rspHead?.prompt,
                        isBackpackGift = msgEntity.isBackpackGift
                    )
                }

                // Only this code also attaches the gift entity, or null if the extension is not a
                // MsgGiftEntity.
                20350 -> {
                    ChatEventPoster.postChatEvent(
                        ChattingEventType.GIFT_WALL_SEND_BACKPACK,
                        msgEntity.msgId.toString(),
                        msgEntity.convId.toString(),
                        rspHead?.prompt,
                        isBackpackGift = msgEntity.isBackpackGift,
                        gift = msgEntity.extensionData as? MsgGiftEntity
                    )
                }

                20351 -> {
                    ChatEventPoster.postChatEvent(
                        ChattingEventType.GIFT_WALL_SEND_OFF_LINE,
                        msgEntity.msgId.toString(),
                        msgEntity.convId.toString(),
                        rspHead?.prompt,
                        isBackpackGift = msgEntity.isBackpackGift
                    )
                }

                else -> {
                    //自定义文案
                    val prompt = if (rspHead?.prompt.isNullOrEmpty()) null else rspHead?.prompt
                    // A null or empty prompt shows nothing; otherwise the server's own text is
                    // toasted.
                    if (prompt != null) ToastUtil.showToast(prompt)
                }
            }
        }
        // This line is reached on every path through onSuccess, including a failed withdraw, where
        // onError returned early without re-enabling.
        ChatConfig.setEnabled(true)
    }
}
