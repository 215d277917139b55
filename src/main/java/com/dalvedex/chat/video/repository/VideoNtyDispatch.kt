/*
 * Decodes each incoming video-call notification by its numeric content type and fans it out to
 * shared state, timers, posted events, UI navigation and a set of hot shared flows. dispatchNty
 * parses the typed payload from the notification content; a payload that fails to parse is logged
 * and ignored, and unknown types do nothing. Call updates write VideoRoomContext and then drive
 * the status and hang-up timers, while gift, recharge, user and diamond updates mostly end in
 * emissions on the flows below. Emissions run in coroutines launched from a fresh MainScope, so
 * they happen after dispatchNty returns. clearFlows empties the replaying flows between calls.
 */
package com.dalvedex.chat.video.repository

import com.biz.audio.core.PTRoomService
import com.biz.ludo.router.LudoExposeService
import com.dalvedex.chat.biz.event.UpdateUserWishInfoEvent
import com.dalvedex.chat.video.VideoCallStatusTimer
import com.dalvedex.chat.video.VideoLogger
import com.dalvedex.chat.video.VideoNavigator
import com.dalvedex.chat.video.VideoNotifyManager
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.event.VideoGiftEvent

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow

import libx.android.common.CommonLog
import libx.android.common.app.AppStackNameUtils

import proto.avtalk.Avtalk.AVTCoinNotEnoughNty
import proto.avtalk.Avtalk.AVTDelayHungUp
import proto.avtalk.Avtalk.AVTGiftMsgNty
import proto.avtalk.Avtalk.AVTNty
import proto.avtalk.Avtalk.AVTRechargeNty
import proto.avtalk.Avtalk.AVTUpdateDiamondNty
import proto.avtalk.Avtalk.AVTUpdateNty
import proto.avtalk.Avtalk.AVTUpdateUserNty
import proto.avtalk.Avtalk.AVTUser

object VideoNtyDispatch {
    /**
     * With no replay and no buffer, an emit suspends until every current collector takes the
     * value, and a value sent while nobody collects is dropped.
     */
    val giftFlow: MutableSharedFlow<AVTGiftMsgNty> =
        MutableSharedFlow()
    /**
     * replay = 1 keeps the latest call update, so a screen that starts collecting late still gets
     * the current call state at once.
     */
    val callFlow: MutableSharedFlow<CallPayload> =
        MutableSharedFlow(replay = 1)
    val userFlow: MutableSharedFlow<AVTUser> =
        MutableSharedFlow(replay = 1)
    val rechargeFlow: MutableSharedFlow<AVTRechargeNty> =
        MutableSharedFlow()
    val delayHungUpFlow: MutableSharedFlow<AVTDelayHungUp> =
        MutableSharedFlow(replay = 1)
    /**
     * Fed by both gift notifications and direct diamond updates, so the cached value is whichever
     * of the two arrived last.
     */
    val diamondFlow: MutableSharedFlow<Long> =
        MutableSharedFlow(replay = 1)

    /**
     * Returns false when there is no top activity, so a missing activity is treated as being
     * outside the Ludo room.
     */
    fun isInLudoRoom(): Boolean {
        return AppStackNameUtils.getTopActivity()?.let { currentRoom ->
            LudoExposeService.isInLudo(currentRoom, false)
        } ?: false
    }

    /**
     * Each branch follows the same pattern: parse the payload with the type's parser, log and stop
     * on failure, then act on the parsed message.
     */
    fun dispatchNty(avtNty: AVTNty) {
        when (avtNty.getContentType()) {
            10 -> {
                val safeThrowable = try {
                    AVTUpdateNty.parseFrom(avtNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                safeThrowable?.let { info ->
                    VideoLogger.instance.d("kAVTNtyTypeCallUpdate_VALUE info=${info.getCallInfo().getCall().getStatus()}   ${info.getCallInfo().getCall().getSubStatus()}")
                    VideoRoomContext.applyCallInfo(info.getCallInfo())
                    // VideoRoomContext is updated synchronously before this launch, so collectors
                    // of callFlow read context that already holds this call info.
                    MainScope().launch {
                        callFlow.emit(CallPayload(info.getCallInfo(), info.getExtend().getValue()))
                    }
                    VideoRoomContext.callState = info.getCallInfo().getCall().getStatus()
                    val status = info.getCallInfo().getCall().getStatus()
                    // Only statuses 1, 5 and 6 trigger more work; any other status stops here
                    // after the call info and callState have been stored.
                    if (status != 1) {
                        if (status != 5) {
                            if (status != 6) {
                                return@let
                            }
                            VideoRoomContext.hungUp = false
                        } else {
                            // Status 5 stops the status timer; sub-status 2 then starts the
                            // delayed hang-up, and sub-status 1 cancels it.
                            VideoCallStatusTimer.stop()
                            val valueOf = info.getCallInfo().getCall()?.getSubStatus()
                            if (valueOf != null && valueOf == 2) {
                                // The delayed hang-up details travel in the extend payload
                                val up = try {
                                    AVTDelayHungUp.parseFrom(info.getExtend().getValue())
                                } catch (e: Throwable) {
                                    CommonLog.e("safeThrowable", e)
                                    null
                                }
                                up?.let {
                                    // The countdown timer starts before the emit, and
                                    // isStreamStopped is set only after the emit returns, which
                                    // may wait until collectors of delayHungUpFlow have taken the
                                    // value.
                                    MainScope().launch(Dispatchers.IO) {
                                        VideoRoomContext.startHangupDelayTimer(it.getCountdown())
                                        delayHungUpFlow.emit(it)
                                        VideoRoomContext.isStreamStopped = true
                                    }
                                }
                            } else if (valueOf != null && valueOf == 1) {
                                VideoRoomContext.stopHangupDelayTimer()
                            }
                        }
                    } else {
                        VideoRoomContext.hungUp = true
                        // While the user is in an audio room or a Ludo room, the call is announced
                        // with a notification instead of opening the video screen over it.
                        if (PTRoomService.hasActivityInRoom() || isInLudoRoom()) {
                            VideoNotifyManager.showNotify(info)
                        } else {
                            AppStackNameUtils.getTopActivity()?.let {
                                VideoNavigator.openVideo(it)
                            }
                        }

                        // Started for status 1 whichever path was taken above; status 5 is the
                        // branch that stops it.
                        VideoCallStatusTimer.start()
                    }
                }
            }
            11 -> {
                val safeTryTypeThrowable = try {
                    AVTGiftMsgNty.parseFrom(avtNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                safeTryTypeThrowable?.let { info ->
                    VideoLogger.instance.d("kAVTNtyTypeGiftMsg_VALUE info=${info}")
                    VideoGiftEvent(info).post()
                    // The wish-info event carries the gift id and sender uid only when the message
                    // holds a gift message.
                    info.getGiftMsg()?.let {
                        UpdateUserWishInfoEvent(it.gift.giftId, it.fromUid).post()
                    }
                    MainScope().launch {
                        giftFlow.emit(info)
                        // isSpending is read only after giftFlow.emit has returned, so a change
                        // made by a gift collector already counts here; when it is true, the
                        // diamond balance in this message is not published.
                        if (!VideoRoomContext.isSpending) {
                            diamondFlow.emit(info.getDiamond())
                        }
                    }
                }
            }
            12 -> {
                val safeThrowable = try {
                    AVTCoinNotEnoughNty.parseFrom(avtNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                safeThrowable?.let { info ->
                    VideoLogger.instance.d("kAVTNtyTypeCoinNotEnough_VALUE info=${info}")
                    // No flow is emitted here; the countdown from the message is handed straight
                    // to the timer in VideoRoomContext.
                    VideoRoomContext.startCoinNotEnoughTimer(info.getCountdown())
                }
            }
            13 -> {
                val safeThrowable = try {
                    AVTRechargeNty.parseFrom(avtNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                safeThrowable?.let { info ->
                    VideoLogger.instance.d("kAVTNtyTypeRecharge_VALUE info=${info}")
                    // A recharge cancels both the delayed hang-up and the coin-shortage countdowns
                    // before rechargeFlow subscribers are told.
                    MainScope().launch {
                        VideoRoomContext.stopHangupDelayTimer()
                        VideoRoomContext.stopCoinNotEnoughTimer()
                        rechargeFlow.emit(info)
                    }
                }
            }
            14 -> {
                val safeThrowable = try {
                    AVTUpdateUserNty.parseFrom(avtNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                safeThrowable?.let { info ->
                    VideoLogger.instance.d("kAVTNtyTypeUpdateUser_VALUE info=${info}")
                    MainScope().launch {
                        // Only the user inside the notification is published, and userFlow caches
                        // it for later collectors.
                        userFlow.emit(info.getUser())
                    }
                }
            }
            15 -> {
                val safeThrowable = try {
                    AVTUpdateDiamondNty.parseFrom(avtNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                safeThrowable?.let { info ->
                    VideoLogger.instance.d("kAVTNtyTypeUpdateDiamond_VALUE info=${info}")
                    MainScope().launch {
                        // Unlike the gift path, this emit does not check isSpending.
                        diamondFlow.emit(info.getDiamond())
                    }
                }
            }
        }
    }

    /** Drops the cached values of the replaying flows. */
    fun clearFlows() {
        VideoLogger.instance.d("清理 flow")
        // After the reset, a new collector receives nothing until the next emission, while
        // collectors that are already running are unaffected; giftFlow and rechargeFlow have no
        // replay cache to clear.
        callFlow.resetReplayCache()
        userFlow.resetReplayCache()
        delayHungUpFlow.resetReplayCache()
        diamondFlow.resetReplayCache()
    }
}
