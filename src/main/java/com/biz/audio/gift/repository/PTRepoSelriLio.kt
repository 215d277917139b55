/*
 * Decodes party notifications by their numeric content type and turns each into a gift-display
 * call, a posted event or a flow emission. processPartyNty parses the protobuf payload for the
 * matching case, logs and drops it when parsing fails, and hands back the dispatcher it was given.
 * For sent gifts it feeds GiftComboDispatcher, and GiftEffectDispatcher when effects are off and
 * the gift has mustHaveMp4. It then arms a per-combo dismiss timer kept in dismissJobs. onRelease
 * clears the ribbon cache and drops those timer references, and barrage messages reach collectors
 * through giftFlow.
 */
package com.biz.audio.gift.repository

import app.gift.util.mustHaveMp4
import app.msg.entity.LuckyGiftMsgEntity
import app.msg.entity.PTLuckyBagScreenEntity
import app.party.mapper.toUserAvatar
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.repository.BaseRepository
import com.biz.audio.core.repository.PTNtyDispatcher
import com.biz.audio.core.repository.model.SimpleUserInfo2
import com.biz.audio.gift.effect.GiftEffectParser
import com.biz.audio.gift.ui.widget.GiftRibbonResources
import com.biz.audio.gift.utils.downloadLiveRoomGift
import com.biz.audio.gift.viewmodel.GiftComboDispatcher
import com.biz.audio.gift.viewmodel.GiftEffectDispatcher
import com.biz.audio.giftpanel.lucky.event.LuckyBagScreenNotifyEvent
import com.biz.audio.giftpanel.lucky.event.LuckyGiftMsgGlobalEvent
import com.biz.audio.giftpanel.lucky.event.LuckyGiftMsgInRoomEvent
import com.biz.audio.giftpanel.lucky.event.RoomRankRewardGlobalEvent
import com.biz.audio.giftpanel.lucky.model.LuckyGiftShowType
import com.biz.audio.giftpanel.lucky.model.LuckyGiftWinType
import com.biz.audio.more.MoreFunMkv
import com.google.protobuf.ByteString
import com.biz.audio.gift.repository.GiftComboCalculator
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import libx.android.common.CommonLog
import app.log.AppLogger
import party.message.PartyMessageMapper
import proto.party.PartyCommon.PTNty
import proto.party.PartyGift.PTGiftInfo
import proto.party.PartyGift.PTNtySendGift
import proto.party.PartyLuckyBag.PTRoomLuckyScreenNty
import proto.party.PartyMsg.PTNtyBarrageMessage
import proto.party.PartyMsg.PTNtyBindBoxInRoomMessage
import proto.party.PartyMsg.PTNtyLuckDrawRegionMessage
import proto.party.PartyMsg.PTNtyLuckyGiftWinningMessage
import proto.party.PartyMsg.PTNtyRankTop
import java.util.concurrent.ConcurrentHashMap

/**
 * Repository for gift and lucky-message notifications, handled by content type. Cases 206, 314,
 * 315, 316 and 317 never reset the dispatcher. Cases 311, 312 and 330 and unknown
 * types do.
 */
object PTRepoSelriLio : BaseRepository() {


    /**
     * Default MutableSharedFlow with no replay and no buffer: emit suspends until every current
     * subscriber has taken the value, and a value emitted while nobody collects is lost.
     */
    val giftFlow = MutableSharedFlow<PTNtyBarrageMessage>()

    /**
     * Holds at most one dismiss job per comboId. Finished jobs are not removed here; an entry is
     * only replaced by the next job for the same comboId or cleared by onRelease.
     */
    private val dismissJobs = ConcurrentHashMap<String, Job>()

    // 取消同一 comboId 上一次的任务，延迟 2010ms 后以空内容再次派发
    private fun scheduleDismiss(giftInfo: PTGiftInfo, comboId: String) {
        // Cancelling first makes each new notification restart the window, so the clear fires 2010
        // ms after the last one. For example, notifications at t=0 and t=1500 give a single clear
        // at t=3510.
        dismissJobs[comboId]?.cancel()
        // Each call makes a fresh MainScope, but the body runs on the IO dispatcher.
        val job = MainScope().launch(Dispatchers.IO) {
            delay(2010L)
            // The gate matches the one used when the gift was first dispatched, so the effect
            // dispatcher only gets a clear for gifts it was given. The clear is combo number 0
            // with empty bytes.
            if (!MoreFunMkv.isGiftEffectOn() && giftInfo.mustHaveMp4) GiftEffectDispatcher.addGift(comboId, 0, ByteString.EMPTY)
            GiftComboDispatcher.addGift(comboId, 0, ByteString.EMPTY)
        }
        dismissJobs[comboId] = job
    }

    override fun onRelease() {
        GiftRibbonResources.clearCache()
        dismissJobs.clear()
    }
    /**
     * Every branch returns the incoming dispatcher. Branches that call reset do so before parsing,
     * so the reset happens even when the payload is malformed.
     */
    override fun processPartyNty(ptNtyDispatcher: PTNtyDispatcher, partyNty: PTNty): PTNtyDispatcher {
        when (partyNty.contentType) {
            206 -> {
                PartyLog.d("礼物的展示队列")
                // A parse failure is logged and leaves bean null, which ends this case with
                // nothing dispatched.
                val bean = try {
                    PTNtySendGift.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (bean != null) {
                    val sendGiftInfo = bean.giftInfo
                    val sendGiftSender = bean.sendUser.uinfo
                    val sendGiftToUser = mutableListOf<SimpleUserInfo2>()
                    // Recipients whose avatar mapping yields null are skipped. If every recipient
                    // is skipped, the empty-list check below stops processing.
                    bean.toUsersList.forEach {
                        val toUser = it.toUserAvatar()
                        toUser?.let { sendGiftToUser.add(it) }
                    }
                    val comboStart = bean.comboStart
                    val comboEnd = bean.comboEnd
                    val allRoom = bean.allRoom
                    PartyLog.debug("PTRepoGiftRecv","收到礼物:combo:$comboStart-$comboEnd,$sendGiftInfo,$sendGiftSender,$sendGiftToUser")
                    // A missing gift or sender ends this case before anything is dispatched or
                    // scheduled.
                    if (sendGiftInfo == null || sendGiftSender == null) {
                        return ptNtyDispatcher
                    }
                    if (sendGiftToUser.isEmpty()) {
                        return ptNtyDispatcher
                    }
                    // Type 2 marks a combo gift. The calculated list is used only as a gate: an
                    // empty result stops processing.
                    val isCombo = sendGiftInfo.type == 2
                    val comboList = GiftComboCalculator.INSTANCE.calcCombos(isCombo, comboStart, comboEnd)
                    if (comboList.isEmpty()) {
                        PartyLog.errorTagged("PTRepoGiftRecv", "comboList is empty")
                        return ptNtyDispatcher
                    }
                    //检测礼品动画的状态
                    if (isCombo) {
                        // When no parsed effect exists for a combo gift, a download is started.
                        // Dispatch below continues without waiting for it.
                        val selriLioStatus = GiftEffectParser.findGiftEffect(sendGiftInfo)
                        if (selriLioStatus == null) {
                            downloadLiveRoomGift(sendGiftInfo)
                        }
                        PartyLog.logTagged("PTRepoGiftRecv", "selriLioStatus:$selriLioStatus")
                    }
                    val giftComboId = bean.comboId

                    // The raw notification bytes are forwarded rather than the parsed bean, with
                    // comboStart as the combo number.
                    if (!MoreFunMkv.isGiftEffectOn() && sendGiftInfo.mustHaveMp4)
                        GiftEffectDispatcher.addGift(giftComboId, comboStart, partyNty.content)
                    GiftComboDispatcher.addGift(giftComboId, comboStart, partyNty.content)

                    // Scheduling comes after both addGift calls, so the delayed empty dispatch is
                    // the last thing either dispatcher receives for this combo.
                    scheduleDismiss(sendGiftInfo, giftComboId)
                }
            }

            311 -> {
                PartyLog.d("幸运礼物中奖通知(${partyNty.contentType})")
                ptNtyDispatcher.reset()
                val entity = try {
                    PTNtyLuckyGiftWinningMessage.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (entity != null) {
                    val msgEntry = PartyMessageMapper.toLuckyWinEntry(entity)
                    // 过滤掉中奖倍数达到200倍及以上的
                    if (msgEntry.getWinTimes() >= 200) {
                        return ptNtyDispatcher
                    }
                    // Only PublicScreenAndBarrage entries below 200 times are posted. For example,
                    // a 150-times win with that show type is posted, while a 200-times win or
                    // another show type is dropped silently.
                    if (msgEntry.getShowType() == LuckyGiftShowType.PublicScreenAndBarrage) {
                        LuckyGiftMsgInRoomEvent(msgEntry).post()
                    }
                }
            }

            // 幸运礼物中奖通知 - 全球
            312 -> {
                PartyLog.d("幸运礼物中奖通知(${partyNty.contentType})")
                ptNtyDispatcher.reset()
                val entity = try {
                    PTNtyLuckyGiftWinningMessage.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (entity != null) {
                    val msgEntry = PartyMessageMapper.toLuckyWinEntry(entity)
                    // Unlike the in-room case, the global case posts every parsed entry with no
                    // win-times or show-type filter.
                    LuckyGiftMsgGlobalEvent(msgEntry).post()
                }
            }

            // 幸运抽奖中奖通知 - 全球
            314 -> {
                PartyLog.d("幸运抽奖中奖通知(${partyNty.contentType})")
                val ntyEntity = try {
                    PTNtyLuckDrawRegionMessage.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (ntyEntity != null) {
                    // Built directly from the notification, with a fixed 0L third argument,
                    // SuperWin win type and GlobalLuckDraw show type.
                    val msgEntity = LuckyGiftMsgEntity(
                        ntyEntity.userBasic.uid,
                        ntyEntity.image,
                        0L,
                        ntyEntity.userBasic.avatar,
                        LuckyGiftWinType.SuperWin,
                        ntyEntity.userBasic.nickname,
                        LuckyGiftShowType.GlobalLuckDraw,
                        ntyEntity.text,
                        ntyEntity.jumpLink,
                        ntyEntity.giftName,
                        ntyEntity.textKey,
                        ntyEntity.giftNameKey
                    )
                    LuckyGiftMsgGlobalEvent(msgEntity).post()
                }
            }

            // 福袋雨飘屏通知
            330 -> {
                AppLogger.d("福袋雨飘屏通知(${partyNty.contentType}),isShowingPartyWindow=${PTRoomService.isShowingPartyWindow()}")
                ptNtyDispatcher.reset()
                // Parsing, building and posting share one try block here, so an exception from the
                // event post is also caught and logged.
                try {
                    val ntyEntity = PTRoomLuckyScreenNty.parseFrom(partyNty.content)
                    if (ntyEntity != null) {
                        val screenEntry = PTLuckyBagScreenEntity(
                            title = ntyEntity.title,
                            icon = ntyEntity.icon,
                            userAvatar = ntyEntity.avatar,
                            text = ntyEntity.text,
                            textKey = ntyEntity.textKey,
                            titleKey = ntyEntity.titleKey
                        )
                        LuckyBagScreenNotifyEvent(screenEntry).post()
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }

            // 房间内宝箱消息
            315 -> {
                val ntyEntity = try {
                    PTNtyBindBoxInRoomMessage.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (ntyEntity != null) {
                    // The mapped box entry is posted through the same in-room lucky-gift event as
                    // case 311.
                    val msgEntity = PartyMessageMapper.toBindBoxEntry(ntyEntity)
                    LuckyGiftMsgInRoomEvent(msgEntity).post()
                }
            }

            316 -> {
                // Parsing and emitting run inside a coroutine because emit suspends. This method
                // returns before the barrage reaches collectors.
                PTRoomService.scope.launch {
                    val barrage = try {
                        PTNtyBarrageMessage.parseFrom(partyNty.content)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    barrage?.let {
                        giftFlow.emit(it)
                    }
                }
            }

            317 -> {
                // The log records the raw payload rather than the content type.
                PartyLog.d("房间榜结榜全球飘屏(${partyNty.content})")
                try {
                    val ntyEntity = PTNtyRankTop.parseFrom(partyNty.content)
                    if (ntyEntity != null) {
                        // The notification identity is passed along with the parsed rank message
                        // to build the entry.
                        val rankTopEntry = PartyMessageMapper.toRankTopEntry(ntyEntity, partyNty.identity)
                        RoomRankRewardGlobalEvent(rankTopEntry).post()
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }

            else -> {
                // Unhandled types are not parsed; their only effect is resetting the dispatcher.
                ptNtyDispatcher.reset()
            }

        }
        return ptNtyDispatcher
    }
}
