/*
 * Room-level repository for party audio: it turns room notifications into PartyRoomContext state
 * and posted dialog events, and sends room navigation actions through api. A PTNtyDispatcher
 * passes each notification to processPartyNty, which switches on contentType, parses the payload
 * and writes the result. Payloads that fail to parse are logged or skipped without throwing.
 * Handled types leave the dispatcher claimed, while unknown types reset it so another repository
 * can take the notification. Dissolve and kick-out work runs on the main thread in
 * PTRoomService.scope and ends in exitRoom.
 */
package com.biz.audio.core.repository

import base.account.AccountStore
import base.event.BaseEvent
import base.okhttp.download.service.downloadNationMusic
import base.widget.toast.ToastUtil
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.SmallWindowManager
import com.biz.ludo.R
import com.biz.setting.config.SettingConfigMkv
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import app.party.mapper.parseBoardRank
import app.party.mapper.parseGiftRank
import app.party.mapper.parseRankModule
import app.party.mapper.parseRoomLevel
import app.party.mapper.parseRoomMetadata
import app.party.mapper.parseRoomModule
import app.party.mapper.parseSeatModule
import app.party.mapper.parseUserConfig
import app.party.mapper.toUserAvatar
import proto.party.PartyAdmin.PTNtyKickOutUser
import proto.party.PartyCommon.PTNty
import proto.party.PartyCommon.PTNtyViewerNumChanged
import proto.party.PartyCommon.PartyTag
import proto.party.PartyMsg.PTNtyRaisingNationalFlagMessage
import proto.party.PartyMsg.PTNtyRankRewardNotice
import model.RaisingFlagData as MelmeLorData
import audio.smallwindow.SmallWindowManager as PtSmallWindowManager

object PTRepoRoom : BaseRepository() {
    /** The room's banner from the enter-room result; null when the room has none. */
    val bannerFlow = MutableStateFlow<PbCommon.Banner?>(null)

    /**
     * Clears the banner kept from the last enter-room result.
     */
    override fun onRelease() {
        bannerFlow.value = null
    }

    /**
     * Posted for type 1008; it carries no data.
     */
    class RoomFirstRechargeDialogEvent : BaseEvent()

    /**
     * Posted for type 318 with the parsed notice.
     */
    class RoomRankRewardDialogEvent(val ptNtyRankRewardNotice: PTNtyRankRewardNotice?) : BaseEvent()

    class RoomMelmeLorDialogEvent(
        val entity: MelmeLorData
    ) : BaseEvent()

    /**
     * Starts the anthem download, when there is one, before the dialog data is built; the message
     * fields are copied in constructor order, with null as the last argument.
     */
    private fun toMelmeLorData(message: PTNtyRaisingNationalFlagMessage): MelmeLorData {
        message.nationalAnthem?.let {
            downloadNationMusic(it)
        }

        return MelmeLorData(
            message.countryName,
            message.title, message.topTitle, message.flagWebPFid, message.flagPNGFid,
            message.nationalAnthem, message.topContributorsList, null
        )
    }

    override fun processPartyNty(ptNtyDispatcher: PTNtyDispatcher, partyNty: PTNty): PTNtyDispatcher {
        // Each branch parses its own payload from content. A null parse result skips the update,
        // but the type still counts as handled.
        when (partyNty.contentType) {
            // seat module update
            60 -> {
                val seatMicInfo = parseSeatModule(partyNty.content)
                if (seatMicInfo != null) {
                    // Spreads one seat result over five context flows.
                    PartyRoomContext.run {
                        giftFlow.value = seatMicInfo
                        // The flag is compared with == true, so a missing value counts as false;
                        // the same holds for autoLockSeat below.
                        loadingFlow.value = seatMicInfo.onlymember == true
                        templateFlow.value = seatMicInfo.seatTemplateInfo
                        rankFlow.value = seatMicInfo.teamPkInfo
                        visibleFlow.value = seatMicInfo.autoLockSeat == true
                    }
                }
            }
            83 -> {
                val familyInfo = parseRoomModule(partyNty.content)
                if (familyInfo != null) {
                    PartyLog.debug("PTNtyTypeRoomModuleUpdate_VALUE isRoomLock :${familyInfo.isRoomLock}")
                    PartyRoomContext.familyInfoFlow.value = familyInfo
                }
            }
            // room dissolved
            81 -> {
                // Acts only while a party room is open, and the launched job is kept in
                // PTRoomService.jobs.
                if (PTRoomService.isInPartyRoom()) {
                    val job = PTRoomService.scope.launch(Dispatchers.Main) {
                        // Inside the job the extra flow is told first, then the toast shows, then
                        // exitRoom(true) runs.
                        PartyRoomContext.getExtraFlow().emit(true)
                        ToastUtil.showToastRes(R.string.party_room_v637_dissolve)
                        exitRoom(true)
                    }
                    PTRoomService.jobs.add(job)
                }
            }
            101 -> {
                parseRankModule(partyNty.content)?.let {
                    PartyLog.debug("PTNtyTypeRankChange_VALUE  :$it")
                    PartyRoomContext.setRoomUser(it)
                }
            }
            104 -> {
                parseGiftRank(partyNty.content)?.let {
                    PartyLog.debug("PTNtyTypeGiftRankV20Change_VALUE  :$it")
                    PartyRoomContext.setRoomConfig(it)
                }
            }
            105 -> {
                // The level is narrowed with toInt before it becomes viewMode; a null level leaves
                // viewMode unchanged.
                parseRoomLevel(partyNty.content)?.toInt()?.let {
                    PartyLog.debug("PTNtyTypeRoomLevel_VALUE  :$it")
                    PartyRoomContext.viewMode = it
                }
            }
            103 -> {
                parseBoardRank(partyNty.content)?.let {
                    PartyLog.debug("PTNtyTypeBoardRankChange_VALUE :$it")
                    PartyRoomContext.moduleRankFlow.value = it
                }
            }
            // room metadata update
            80 -> {
                parseRoomMetadata(partyNty.content)?.let {
                    PartyRoomContext.updateRoomMetadata(it)
                }
            }
            1001 -> {
                parseUserConfig(partyNty.content)?.let {
                    PartyLog.debug("PTNtyTypeUserConfigUpdate:${it}")
                    PartyRoomContext.micSeatFlow.value = it
                }
            }
            102 -> {
                // A parse failure is logged and yields null, so the viewer count keeps its old
                // value.
                val newEventNum = try {
                    PTNtyViewerNumChanged.parseFrom(partyNty.content)
                } catch (t: Throwable) {
                    CommonLog.e("safeThrowable", t)
                    null
                }
                newEventNum?.let {
                    PartyLog.debug("PTNtyTypeViewerNumChange:${it.viewerNum}")
                    PartyRoomContext.countFlow.value = it.viewerNum
                }
            }
            // rank reward notice
            318 -> {
                // The dialog event is posted only when parsing succeeds.
                try {
                    val newEvent = PTNtyRankRewardNotice.parseFrom(partyNty.content)
                    RoomRankRewardDialogEvent(newEvent).post()
                } catch (t: Throwable) {
                    CommonLog.e("safeThrowable", t)
                }
            }
            // national flag raising
            308 -> {
                // Acted on only for world-wide notifications or when the notification's room id
                // equals PartyRoomContext.userId; otherwise the type is still claimed, but nothing
                // is shown.
                if (partyNty.isWorld || partyNty.identity.roomId == PartyRoomContext.userId) {
                    val newEvent = try {
                        PTNtyRaisingNationalFlagMessage.parseFrom(partyNty.content)
                    } catch (t: Throwable) {
                        CommonLog.e("safeThrowable", t)
                        null
                    }
                    newEvent?.let {
                        RoomMelmeLorDialogEvent(entity = toMelmeLorData(it)).post()
                    }
                }
            }
            // user kicked out of the room
            1002 -> {
                val roomKickOut = try {
                    PTNtyKickOutUser.parseFrom(partyNty.content)
                } catch (t: Throwable) {
                    CommonLog.e("safeThrowable", t)
                    null
                }

                // Nothing happens unless the payload parses and its target user maps to an avatar.
                if (roomKickOut != null) {
                    val user = roomKickOut.targetUser.toUserAvatar()
                    if (user != null) {
                        if (PTRoomService.isInPartyRoom()) {
                            val job = PTRoomService.scope.launch(Dispatchers.Main) {
                                // Kick-outs aimed at other users are ignored. The toast shows only
                                // when the server text is not blank.
                                if (AccountStore.isMe(user.uid)) {
                                    roomKickOut.toast?.takeIf { it.isNotBlank() }?.let { toast ->
                                        ToastUtil.showToast(toast)
                                    }
                                    exitRoom(true)
                                }
                            }
                            PTRoomService.jobs.add(job)
                        }
                    }
                }
            }
            // first recharge available
            1008 -> {
                RoomFirstRechargeDialogEvent().post()
            }
            else -> {
                // Unknown types reset the dispatcher, so another repository can still claim this
                // notification.
                ptNtyDispatcher.reset()
            }
        }
        // The same dispatcher is returned in every case; only the else branch re-arms it.
        return ptNtyDispatcher
    }

    /**
     * Sends LEAVE_HOST_TO_VIEWER with the target uid and room; recommendReason and activityId
     * default to 0.
     */
    fun leaveHostToViewer(uid: Long, roomId: Long?, entrance: Int, recommendReason: Int = 0, activityId: Long = 0) {
        return api(
            "LEAVE_HOST_TO_VIEWER",
            hashMapOf(
                Pair("uid", uid),
                Pair("roomId", roomId),
                Pair("ENTRANCE", entrance),
                Pair("RECOMMENDREASON", recommendReason),
                Pair("activityId", activityId),
            )
        )
    }

    fun exitRoom(
        flag: Boolean
    ) {

        // The small window is dismissed only while a party room is open. If the room has an
        // activity, it is dismissed with false whatever the flag is; if not, only a true flag
        // dismisses it, passing true. The AB test setting picks which window manager is used.
        if (PTRoomService.isInPartyRoom()) {
            if (PTRoomService.hasActivityInRoom()) {
                if (SettingConfigMkv.isAbTestEnabled()) {
                    PtSmallWindowManager.dismissPtSmallWindow(false)
                } else {
                    SmallWindowManager.dismissSmallWindow(false)
                }
            } else if (flag) {
                if (SettingConfigMkv.isAbTestEnabled()) {
                    PtSmallWindowManager.dismissPtSmallWindow(true)
                } else {
                    SmallWindowManager.dismissSmallWindow(true)
                }
            }
        }

        // EXIT_ROOM is sent in every case, even when no party room is open.
        return api(
            "EXIT_ROOM",
            hashMapOf(Pair("flag", flag))
        )
    }

    fun leaveViewerToHost(entrance: Int, roomId: Long?) {
        // Fixed zeros fill the recommend reason and activity id; 0L keeps activityId a Long, as in
        // the other leave calls.
        return api(
            "LEAVE_VIEWER_TO_HOST",
            hashMapOf(Pair("ENTRANCE", entrance), Pair("roomId", roomId), Pair("RECOMMENDREASON", 0), Pair("activityId", 0L))
        )
    }

    /**
     * Same keys as leaveHostToViewer, but every value must be passed in explicitly.
     */
    fun leaveViewerToViewer(uid: Long, roomId: Long?, entrance: Int, recommendReason: Int, activityId: Long) {
        return api(
            "LEAVE_VIEWER_TO_VIEWER",
            hashMapOf(
                Pair("uid", uid),
                Pair("roomId", roomId),
                Pair("ENTRANCE", entrance),
                Pair("RECOMMENDREASON", recommendReason),
                Pair("activityId", activityId),
            )
        )
    }

    /**
     * Tells the room screens that entering the room took too long (the test-switch timer).
     */
    fun setEnterRoomTimeout(timeout: Boolean) {
        return api(
            "ENTER_ROOM_TIMEOUT",
            hashMapOf(Pair("timeout", timeout))
        )
    }

    /**
     * Tells the room screens whether the user has gone into a ludo game.
     */
    fun setInLudo(inLudo: Boolean) {
        return api(
            "IN_LUDO",
            hashMapOf(Pair("inLudo", inLudo))
        )
    }

    /**
     * Asks the room screens to show the mini card for this uid.
     */
    fun showMiniCard(uid: Long) {
        return api(
            "SHOW_MINICARD",
            hashMapOf(
                Pair("uid", uid)
            )
        )
    }

    /**
     * The PartyTag object itself goes under the key tagId; null values are put into the map as
     * they are.
     */
    fun startLive(entrance: Int, title: String?, coverFid: String?, intro: String?, tag: PartyTag?, roomId: Long?) {
        return api(
            "START_LIVE",
            hashMapOf(
                Pair("ENTRANCE", entrance),
                Pair("title", title),
                Pair("coverFid", coverFid),
                Pair("intro", intro),
                Pair("tagId", tag),
                Pair("roomId", roomId),
            )
        )
    }

    /**
     * isReturn goes under the key return; apart from that, the map has the same keys as the leave
     * calls.
     */
    fun switchRoom(uid: Long, roomId: Long?, isReturn: Boolean, entrance: Int, recommendReason: Int, activityId: Long) {
    return api(
        "SWITCH_ROOM",
        hashMapOf(
            Pair("uid", uid),
            Pair("return", isReturn),
            Pair("ENTRANCE", entrance),
            Pair("roomId", roomId),
            Pair("RECOMMENDREASON", recommendReason),
            Pair("activityId", activityId),
        )
    )
}
}
