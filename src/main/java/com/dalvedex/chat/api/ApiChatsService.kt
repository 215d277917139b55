/*
 * Fetches chat-related data from the message gRPC service and posts each outcome as a
 * GrpcBaseResult subclass that carries the caller's sender. Every fetch takes the message stub on
 * the calling thread, then issues the call from a GlobalScope coroutine on Dispatchers.IO with a
 * 15-second deadline. A GrpcReqHandler splits each reply into onSuccess or onFailed. The object
 * also holds process-wide translation flags. translatePtMsg sets translating to true before it
 * sends a request and clears it through setTranslating on every outcome, so isTranslating reflects
 * whether a companion-chat translation is still pending.
 */
package com.dalvedex.chat.api

import android.text.SpannableStringBuilder
import avtalk.AvTalkSettings
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.sys.location.DistanceHelper
import base.ixdevik.dispatch.SysGirlChatDispatcher
import chat.sync.SingleChatLog
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeUserService
import com.biz.user.data.service.UserCacheBizMkv
import com.biz.user.data.service.UserStatusCache
import com.dalvedex.chat.fission.model.ChatRewardConfigBean
import com.dalvedex.protobuf.AvtalkRpc.AvTalkEntrance
import com.dalvedex.protobuf.MsgServiceGrpc
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbMessage.GetWishlistInfoReq
import com.dalvedex.protobuf.PbMessage.GetWishlistInfoRsp
import com.dalvedex.protobuf.PbMessage.MsgBackpackGift
import com.dalvedex.protobuf.PbMessage.MsgBackpackListReq
import com.dalvedex.protobuf.PbMessage.MsgBackpackListRsp
import com.dalvedex.protobuf.PbMessage.MsgProfileReq
import com.dalvedex.protobuf.PbMessage.MsgProfileRsp
import com.dalvedex.protobuf.PbMessage.TranslateIgnoreRange
import com.dalvedex.protobuf.PbMessage.TranslateReq
import com.dalvedex.protobuf.PbMessage.TranslateResp
import com.dalvedex.protobuf.PbServiceGift.GiftMsg
import com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion
import com.dalvedex.protobuf.PbServiceGift.GiftTabWithGiftInfo
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import com.dalvedex.protobuf.PbServiceUser.UserProfile
import emoji.EmojiParser
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import app.log.AppLogger
import chat.message.BaseMsg
import chat.message.TextMsg
import proto.event.Event
import app.stats.MessageStat
import app.stats.StatAppMonitor

object ApiChatsService {

    /**
     * Bundles the profile reply for one target user. Every property has a default, so the failure
     * path can build it from the sender alone and attach the error.
     */
    class ChatsProfileResult(
        sender: Any,
        val cpScore: Int = 0,
        val isOnline: Boolean = false,
        val distanceInfo: String? = null,
        val giftData: List<GiftMsg>? = null,
        val userInfo: UserBasicInfo? = null,
        val quickReplyMsgList: List<String>? = null,
        val fissionUrl: String? = null,
        val event: SysGirlChatDispatcher.ChatCountEvent? = null,
        val chatRewardConfigBean: ChatRewardConfigBean? = null,
        val giftNumStyle: List<Int>? = null,
        val privilegeGiftData: List<GiftMsg>? = null,
        val actGiftData: List<GiftMsg>? = null,
        val isSpecialChat: Boolean = false,
        val avTalkEntrance: AvTalkEntrance? = null,
        val customReply: Boolean = false,
        val showEdit: Boolean = false,
        val version: GiftOnLineHotDotVersion? = null,
        val tabGiftList: List<GiftTabWithGiftInfo>? = null,//tab的礼物清单
        val userProfile: UserProfile? = null,
        val isChatStar: Boolean? = false//是否为指名聊天用户
    ) : GrpcBaseResult(sender)

    //获取消息相关信息
    fun fetchChatsProfile(
        sender: Any,
        targetUid: Long,
        eventSource: Event.EventSource? = Event.EventSource.EVENT_SOURCE_UNKNOWN,
        unreadCount: Int? = 0
    ) {
        /**
         * The stub is read on the caller's thread, but the null check runs inside the coroutine.
         * With no stub, the method only logs and posts nothing.
         */
        val grpcStub = GrpcStubProvider.getMsgStub()
        /**
         * GlobalScope ties the request to no caller lifecycle, so the result only reaches the
         * caller through post() on the returned object.
         */
        GlobalScope.launch(Dispatchers.IO) {
            if (null != grpcStub) {
                try {
                    // withDeadlineAfter gives a derived stub with a 15000 ms deadline and leaves
                    // the shared stub unchanged. A call that outlives the deadline fails through
                    // gRPC.
                    val proxyStub = grpcStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    val thisUser = MeUserService.getThisUser()
                    // With no current user, the request sends the UNKNOWN gender value instead of
                    // failing.
                    val meGender = thisUser?.gender ?: Gendar.UNKNOWN.value()
                    val reqBuilder = MsgProfileReq.newBuilder().apply {
                        setUid(targetUid)
                        setSelfGendar(meGender)
                        // A null eventSource is sent as EVENT_SOURCE_UNKNOWN, and the request
                        // carries the enum's protobuf number, not its name.
                        setFromPage((eventSource ?: Event.EventSource.EVENT_SOURCE_UNKNOWN).number)
                        // A null unread count is sent as 0.
                        setUnreadMsg(unreadCount ?: 0)
                    }.build()
                    proxyStub.getMsgProfile(
                        reqBuilder,
                        object : GrpcReqHandler<MsgProfileRsp>() {
                            // Hands the response head to GrpcReqHandler, which uses it to decide
                            // between onSuccess and onFailed.
                            override fun parseRspHeader(value: MsgProfileRsp): RspHead? {
                                return value.rspHead
                            }

                            override fun onSuccess(value: MsgProfileRsp) {
                                // Side effect: each successful profile fetch overwrites the
                                // object-wide isShowTranslate flag before the result is posted.
                                isShowTranslate = value.showTranslate
                                //保存cp值
                                UserCacheBizMkv.saveCPScore(targetUid, value.cpScore)
                                //音视频推荐值更新
                                value.avTalkEntrance?.let {
                                    // Stores the call price and the invite permission from the
                                    // entrance block, so the audio/video settings follow the
                                    // latest profile reply.
                                    AvTalkSettings.saveTalkPrice(it.spendCoin, it.earnDiamond)
                                    AvTalkSettings.saveCanInvite(it.canInvite)
                                }

                                // These defaults stand when the reply has no onlineInfo: the user
                                // counts as offline and both texts stay empty.
                                var isOnline = false//用户是否在线
                                //用户距离当前用户的距离
                                var onStatusTip: String? = ""
                                //用户上次在线
                                var distanceInfo = ""

                                value.onlineInfo?.let { onlineInfo ->
                                    isOnline = onlineInfo.online
                                    // onStatusTip first holds the readable distance built from the
                                    // reported latitude and longitude. The when below then reuses
                                    // it for the combined tip.
                                    onStatusTip = DistanceHelper.meReadableDistance(
                                        onlineInfo.latitude,
                                        onlineInfo.longitude
                                    )
                                    distanceInfo = onlineInfo.onlineText
                                }
                                // A null distance counts as length 0, so null and "" are treated
                                // the same here.
                                val hasOnStatus = (onStatusTip?.length ?: 0) > 0
                                val hasDistanceInfo = distanceInfo.length > 0
                                // The online text comes first and the distance second. Online text
                                // "A" with distance "B" gives "A | B". Only "A" gives "A", only
                                // "B" gives "B", and neither gives null, so the receiver can hide
                                // the tip.
                                onStatusTip = when {
                                    hasOnStatus && hasDistanceInfo -> "$distanceInfo | $onStatusTip"
                                    hasOnStatus && !hasDistanceInfo -> onStatusTip
                                    !hasOnStatus && hasDistanceInfo -> distanceInfo
                                    else -> {
                                        null
                                    }
                                }
                                val userInfo = value.user
                                // The online flag is cached by uid before the result is posted, so
                                // readers of UserStatusCache see it no later than the listeners
                                // do.
                                UserStatusCache.saveOnline(targetUid, isOnline)

                                // The arguments are positional and must follow the constructor
                                // order. The combined onStatusTip fills distanceInfo, and
                                // diamondRewardLink fills fissionUrl.
                                ChatsProfileResult(
                                    sender,
                                    value.cpScore,
                                    isOnline,
                                    onStatusTip,
                                    value.giftMsgList,
                                    userInfo,
                                    value.quickReplyMsgList,
                                    value.diamondRewardLink,
                                    if (value.hasMsgCounter()) {
                                        // Builds a counter event only when the reply has a
                                        // msgCounter. Otherwise the event is null.
                                        SysGirlChatDispatcher.ChatCountEvent(
                                            value.msgCounter.currentLikeCount,
                                            value.msgCounter.likeCount,
                                            value.msgCounter.currentPrivateMessageCount,
                                            value.msgCounter.privateMessageCount
                                        )
                                    } else {
                                        null
                                    },
                                    if (value.hasBonusCount()) {
                                        // The reward config follows the same rule: it is built
                                        // only when bonusCount is present, and is null otherwise.
                                        ChatRewardConfigBean(
                                            value.bonusCount.bonusCount,
                                            value.bonusCount.messageCount,
                                            value.bonusCount.diamondCount
                                        )
                                    } else {
                                        null
                                    },
                                    value.giftNumStyleList,
                                    value.privilegeGiftListList,
                                    value.activityGiftListList,
                                    value.whetherSpecialChat,
                                    value.avTalkEntrance,
                                    value.customQuickReply,
                                    value.showQuickReplyEdit,
                                    value.version,
                                    value.tabWithGiftInfosList,
                                    value.userProfile,
                                    value.chatStarTag.isChatStar
                                ).post()
                            }

                            override fun onFailed(errCode: Int, msg: String?) {
                                // The failure result carries only the sender and the error. The
                                // monitor counts this failure under the method's full gRPC name.
                                ChatsProfileResult(sender).setError(errCode, msg).post()
                                StatAppMonitor.addApiTimes(MsgServiceGrpc.getGetMsgProfileMethod().fullMethodName)
                            }
                        })
                } catch (e: Throwable) {
                    // Exceptions raised while starting the call are only logged, so the sender
                    // receives no result for them.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**当前是否正在翻译 */
    private var translating: Boolean = false

    /**是否展示开启翻译 */
    var isShowTranslate: Boolean = false

    /**
     * No method in this object assigns this flag. It only holds a value for other code to set and
     * read.
     */
    var isTranslateEnabled: Boolean = false

    /**
     * Reports whether a companion-chat translation started by translatePtMsg has not yet finished.
     */
    fun isTranslating(): Boolean {
        return translating
    }

    /**
     * translatePtMsg uses this to clear the flag on success, failure, exception and missing stub.
     */
    fun setTranslating(translating: Boolean) {
        ApiChatsService.translating = translating
    }

    /**
     * list is null when the backpack request fails.
     */
    class ChatBackpackGiftResult(
        val sender: Any?,
        val list: List<MsgBackpackGift>? = null,
    ) : GrpcBaseResult(sender)

    /**
     * The scene is passed to the server unchanged. The result holds the reply's gift list or, on
     * failure, the error.
     */
    fun fetchChatBackpackGift(sender: Any, scene: Int) {
        val grpcStub = GrpcStubProvider.getMsgStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != grpcStub) {
                try {
                    val proxyStub = grpcStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    val reqBuilder = MsgBackpackListReq.newBuilder().apply {
                        setScene(scene)
                    }.build()
                    proxyStub.getBackpackGift(
                        reqBuilder,
                        object : GrpcReqHandler<MsgBackpackListRsp>() {
                            override fun parseRspHeader(value: MsgBackpackListRsp): RspHead {
                                return value.rspHead
                            }

                            override fun onSuccess(value: MsgBackpackListRsp) {
                                // giftListList is the repeated gift field of the reply, and it is
                                // posted as is.
                                ChatBackpackGiftResult(sender, value.giftListList).post()
                            }

                            override fun onFailed(errCode: Int, msg: String?) {
                                ChatBackpackGiftResult(sender).setError(errCode, msg).post()
                            }
                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Carries convId, msgId and convType back unchanged, so the receiver can match the translation
     * to its message. transValue is null on failure.
     */
    class TranslateResult(
        val sender: Any?,
        val convId: Long?,
        val msgId: Long?,
        val convType: ConvType? = ConvType.Unknown,
        val transValue: TranslateResp?,
    ) : GrpcBaseResult()

    //翻译
    fun translateText(
        sender: Any?,
        convId: Long?,
        msgId: Long?,
        convType: ConvType?,
        contentUid: Long,
        ignoreArr: List<TranslateIgnoreRange>?,
        content: String,
    ) {
        /**
         * Logs each ignore range as start:stop, with the content and its length, before any
         * request is made.
         */
        SingleChatLog.d("translate convId:$convId,msgId:$msgId,convType:$convType,contentUid;$contentUid,ignoreArr:${ignoreArr?.toList()
            ?.map { "${it.start}:${it.stop}" }}, content:$content ,contentL:${content.length}")
        /**
         * The stat code is 1 for single chats. Every other conversation type, and a null type,
         * reports 2. translatePtMsg uses 3 for its own path.
         */
        MessageStat.translateClick(
            when (convType) {
                ConvType.SINGLE -> 1
                else -> 2
            }
        )
        val grpcStub = GrpcStubProvider.getMsgStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != grpcStub) {
                try {
                    val proxyStub = grpcStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    proxyStub.translate(
                        TranslateReq.newBuilder().apply {
                            // contentUid names the user who wrote the text being translated.
                            setContentUid(contentUid)
                            // A null ignore list adds no ranges, so the whole content is sent for
                            // translation.
                            ignoreArr?.let { addAllIgnoreRanges(it) }
                            setContent(content)
                        }.build(),
                        object : GrpcReqHandler<TranslateResp>() {
                            override fun parseRspHeader(value: TranslateResp): RspHead {
                                return value.rspHead
                            }

                            override fun onSuccess(value: TranslateResp) {
                                SingleChatLog.d("translate onSuccess:" + value.result)
                                // Arguments are success flag 1, error code 0, then the same
                                // conversation code as the click stat.
                                MessageStat.translateResult(
                                    1,
                                    0,
                                    when (convType) {
                                        ConvType.SINGLE -> 1
                                        else -> 2
                                    }
                                )
                                TranslateResult(sender, convId, msgId, convType, value).post()
                            }

                            override fun onFailed(errCode: Int, msg: String?) {
                                SingleChatLog.e("translate onFailed:$errCode,$msg")
                                // On failure the success flag is 0 and the server error code is
                                // recorded.
                                MessageStat.translateResult(
                                    0,
                                    errCode,
                                    when (convType) {
                                        ConvType.SINGLE -> 1
                                        else -> 2
                                    }
                                )
                                TranslateResult(sender, convId, msgId, convType, null).setError(
                                    errCode,
                                    msg
                                ).post()
                            }
                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * transOpt is 1 only on the in-progress post that translatePtMsg makes before its request. The
     * final success or failure posts leave it null.
     */
    class PtMsgTranslateResult(
        val sender: Any?,
        val ptMsgEntity: BaseMsg,
        val transValue: TranslateResp?,
        val transOpt: Int? = null,
    ) : GrpcBaseResult()

    //专门针对陪聊消息进行的翻译
    fun translatePtMsg(sender: Any?, ptMsgEntity: BaseMsg) {
        /**
         * Only text messages that are not already translating go ahead. Any other message returns
         * at once, with no post and no flag change.
         */
        if (ptMsgEntity is TextMsg && ptMsgEntity.translateStatus != TransStatus.Translating) {
            // Set before the request, so isTranslating returns true as soon as this method
            // returns.
            translating = true
            MessageStat.translateClick(3)
            // Posted synchronously on the caller's thread, with transOpt 1 and no translation, so
            // the UI can show a translating state before the network call.
            PtMsgTranslateResult(
                sender,
                ptMsgEntity,
                null,
                1
            ).post()//设置正在翻译
            val textMsg = ptMsgEntity as TextMsg
            // The text is copied into a SpannableStringBuilder, so inserting markers does not
            // alter the message's own text.
            val ignoreBs = SpannableStringBuilder(textMsg.plainText)
            // Emoji positions are taken before any marker is inserted.
            val emojiPositions = EmojiParser.collectEmojiPositions(ignoreBs)
            //过滤@内容
            var index = 0
            val transIgnoreList = arrayListOf<TranslateIgnoreRange>()
            // Each @ range is wrapped in the marker character. index counts the characters already
            // inserted, so later positions shift right. Ranges (0,5) and (10,15) give inserts at
            // 0, 7, 12 and 19.
            ptMsgEntity.atUserList?.forEach {
                //过滤@内容
                ignoreBs.insert((it.start + index++), "\uE000")
                ignoreBs.insert((it.end + index++ + 1), "\uE000")
            }
            // With no emoji found, the marked builder is sent as is. Otherwise EmojiParser
            // restores emoji text using the positions collected earlier.
            val translateContent = if (emojiPositions.isEmpty()) ignoreBs else {
                EmojiParser.restoreEmojiText(ignoreBs, emojiPositions)
            }
            // Logs the author uid, the text about to be sent and the @ ranges as start:end.
            AppLogger.ExceptionLogger.debug("ptMsgTranslate uid:" + ptMsgEntity.userInfo.uid + " ,translateContent:" + translateContent + " ,atUserList:" + textMsg.atUserList?.toList()
                ?.map { "${it.start}:${it.end}" })
            // The stub is read on the caller's thread. The null case is handled inside the
            // coroutine, which also posts a failure.
            val grpcStub = GrpcStubProvider.getMsgStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (null != grpcStub) {
                    try {
                        val proxyStub =
                            grpcStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        proxyStub.translate(
                            TranslateReq.newBuilder().apply {
                                setContentUid(ptMsgEntity.userInfo.uid)
                                addAllIgnoreRanges(transIgnoreList)
                                // Either builder variant is flattened to a plain String for the
                                // request.
                                setContent(translateContent.toString())
                            }.build(),
                            object : GrpcReqHandler<TranslateResp>() {
                                override fun parseRspHeader(value: TranslateResp): RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: TranslateResp) {
                                    AppLogger.ExceptionLogger.debug("ptMsgTranslate onSuccess:" + value.result)
                                    // The flag is cleared before the result is posted, so
                                    // listeners that check isTranslating already see false.
                                    setTranslating(false)
                                    // Uses code 3 to set companion-chat translations apart in the
                                    // stats.
                                    MessageStat.translateResult(1, 0, 3)
                                    PtMsgTranslateResult(sender, ptMsgEntity, value).post()
                                }

                                override fun onFailed(errCode: Int, msg: String?) {
                                    // The server error is logged, the flag is cleared and the
                                    // error is posted, so the message can leave its translating
                                    // state.
                                    AppLogger.ExceptionLogger.e("ptMsgTranslate onFailed:$errCode,$msg")
                                    setTranslating(false)
                                    MessageStat.translateResult(0, errCode, 3)
                                    PtMsgTranslateResult(sender, ptMsgEntity, null).setError(
                                        errCode,
                                        msg
                                    ).post()
                                }
                            })
                    } catch (e: Throwable) {
                        // Unlike the other fetches, an exception here also clears the flag and
                        // posts a failure with code -1, so the in-progress state posted earlier is
                        // not left open.
                        GrpcHttpLog.e(" exception", e)
                        setTranslating(false)
                        PtMsgTranslateResult(sender, ptMsgEntity, null).setError(-1, null).post()
                    }
                } else {
                    // A missing stub is handled like an exception: the flag is cleared and a -1
                    // failure is posted.
                    GrpcHttpLog.e("asyncStub is null")
                    setTranslating(false)
                    PtMsgTranslateResult(sender, ptMsgEntity, null).setError(-1, null).post()
                }
            }
        }
    }

    /**
     * userWishInfo holds the whole reply on success and is null on failure.
     */
    class GetWishlistInfoResult(val sender: Any?, val userWishInfo: GetWishlistInfoRsp?) :
        GrpcBaseResult(sender)

    fun fetchWishlistInfo(sender: Any, targetUid: Long) {
        /**
         * The request is built on the caller's thread, before the coroutine starts, from the
         * target uid alone.
         */
        val request =
            GetWishlistInfoReq.newBuilder().setTargetUid(targetUid).build()
        val grpcStub = GrpcStubProvider.getMsgStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != grpcStub) {
                try {
                    // Same 15000 ms deadline as the other calls in this object.
                    val proxyStub = grpcStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    proxyStub.getWishlistInfo(
                         request, object : GrpcReqHandler<GetWishlistInfoRsp>() {
                            override fun parseRspHeader(value: GetWishlistInfoRsp): RspHead {
                                return value.rspHead
                            }

                            override fun onSuccess(value: GetWishlistInfoRsp) {
                                GetWishlistInfoResult(sender, value).post()
                            }

                            override fun onFailed(errCode: Int, msg: String?) {
                                // Posts a null reply with the server's error code and message
                                // attached.
                                GetWishlistInfoResult(sender, null)
                                    .setError(errCode, msg).post()
                            }
                        }
                    )
                } catch (e: Throwable) {
                    // Only logged, so the sender gets no wishlist result when starting the call
                    // throws.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

    }
}
