/*
 * Turns party-room notifications into chat messages and passes them on to collectors.
 * processPartyNty hands each PTNty to parsePartyNty, which switches on contentType and decodes the
 * protobuf payload for that type. It then either builds a BaseMsg (a user or system notice, a
 * text, gift, PK, activity or clickable message) or only performs a side effect, such as a toast,
 * a clear-screen event or a family info update. Non-null results go through emitAudioMsgNty into
 * ptNtyFlow on the room scope, and seat PK results are also sent to seatPkResultFlow. onRelease
 * clears the replay caches of both flows.
 */
package com.biz.audio.msg.repository

import base.account.AccountStore
import base.sys.app.AppPackageUtils
import base.sys.utils.ResourceUtils
import base.widget.toast.ToastUtil
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.repository.BaseRepository
import com.biz.audio.core.repository.PTNtyDispatcher
import com.biz.audio.msg.event.ClearScreenEvent
import com.biz.setting.utils.DynamicLanguageManager
import com.fiya.android.R
import chat.message.ActivityMsg
import chat.message.BaseMsg
import chat.message.GiftMsg
import chat.message.LuckyGiftWinMsg
import chat.message.PkResultMsg
import chat.message.RoomActivityEvent
import chat.message.SysMsgClick
import chat.message.SysTextMsg
import chat.message.SysUserMsg
import chat.message.TeamPkResult
import chat.message.TextMsg
import app.party.mapper.toUserAvatar
import app.party.mapper.toUserAvatarList
import paster.EmojiMessageUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import libx.android.common.CommonLog
import libx.android.common.safeString
import ixdevik.service.api.ixdevikServerTime
import proto.party.PartyAdmin
import proto.party.PartyCommon
import proto.party.PartyGift
import proto.party.PartyMsg
import proto.party.PartyMsg.PTStatusMsgType
import proto.party.PartySeat
import proto.party.SolnoTo

/**
 * Being an object, its two flows are shared by every room the user enters, which is why onRelease
 * resets their replay caches.
 */
object PTRepoMsg : BaseRepository() {
    /**
     * The constructor argument is the replay count, so a collector that subscribes late still
     * receives up to the last 10 messages, and emit can suspend once 10 are buffered for a slow
     * collector.
     */
    val ptNtyFlow = MutableSharedFlow<BaseMsg>(10)  //党员广播流

    /**
     * With no replay or extra buffer, only collectors already subscribed see a result, and emit
     * waits until they have received it.
     */
    val seatPkResultFlow = MutableSharedFlow<PartySeat.PTModuleSeatPKResult>()  //PK结果消息流

    /**
     * Tags the notification as "nty" and returns the same dispatcher it was given. parsePartyNty
     * may call reset on that dispatcher for some content types before the caller continues with
     * it.
     */
    override fun processPartyNty(
        ptNtyDispatcher: PTNtyDispatcher,
        partyNty: PartyCommon.PTNty
    ): PTNtyDispatcher {

        val any: BaseMsg? =
            parsePartyNty("nty", partyNty, ptNtyDispatcher)

        // A null result means the type only had a side effect, was unknown, failed to decode, or
        // was filtered out, so nothing is emitted.
        if (any != null)
            emitAudioMsgNty(any)

        return ptNtyDispatcher
    }

    /**
     * Messages that arrive while the room has no activity are flagged enabled, which the room chat
     * (PTVMChat) skips.
     */
    fun emitAudioMsgNty(msg: BaseMsg) {
        if (!PTRoomService.hasActivityInRoom())
            msg.setEnabled(true)

        val dispatcher: CoroutineDispatcher = Dispatchers.IO
        // Messages are dropped when the user is not in a party room. Emitting from a coroutine in
        // the room scope on Dispatchers.IO keeps this caller from suspending when the buffered
        // flow is full.
        if (PTRoomService.isInPartyRoom()) {
            val job = PTRoomService.scope.launch(dispatcher) {
                ptNtyFlow.emit(msg)
            }
            // The job is recorded in PTRoomService.jobs, like the one launched for PK results
            // further down.
            PTRoomService.jobs.add(job)
        }
    }

    // In debug builds an empty name is shown as "(uid)"
    private fun displayName(name: String?, uid: Long) = if (AppPackageUtils.isDebug()) {
        // Both null and empty names fall back to the uid form. For example, uid 42 with a null or
        // "" nickname gives "(42)", while "Bob" stays "Bob".
        name?.ifEmpty { "($uid)" } ?: "($uid)"
    } else {
        name.safeString()
    }

    /**
     * Each decoding branch catches any Throwable from parseFrom, logs it, and treats it as no
     * message. Branches written as return leave with their message or null. Branches that only log
     * or act (46, 301, 302, 1003, 1004) fall through to the final null. The from argument appears
     * only in log text. ptNtyDispatcher is optional, and it is reset for types 63 and 311 and for
     * unknown types.
     */
    fun parsePartyNty(
        from: String,
        partyNty: PartyCommon.PTNty,
        ptNtyDispatcher: PTNtyDispatcher? = null
    ): BaseMsg? {

        val nty = partyNty
        when (nty.contentType) {

            // Branches 40, 41 and 44 share one shape. Each decodes the payload, maps targetUser to
            // an avatar, logs the operator uin and type, and builds a SysUserMsg by inserting the
            // display name into a string resource.
            40 -> {  //禁言
                return try {
                    PartyAdmin.PTNtyForbidTalk.parseFrom(nty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.let {
                    val userInfo = it.targetUser.toUserAvatar()
                    userInfo?.let { userAvatar ->
                        val operUin = it.operUin
                        val operatorType = it.operatorType
                        PartyLog.d("用户被禁言:$operUin,user:$userAvatar,operatorType:$operatorType")
                        val name = displayName(userAvatar.nickname, userAvatar.uid)
                        val text = ResourceUtils.resourceString(R.string.chat_ban_v673_aud, name)
                        // This return exits parsePartyNty itself, giving null when the formatted
                        // resource is empty.
                        return if (text.isNotEmpty()) {
                            SysUserMsg(userAvatar.uid, text, name)
                        } else {
                            null
                        }
                    }
                    // Reached only when toUserAvatar yields null, so the branch returns null.
                    null
                }
            }
            41 -> {  //取消禁言
                return try {
                    PartyAdmin.PTNtyUnforbidTalk.parseFrom(nty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.let {
                    val userInfo = it.targetUser.toUserAvatar()
                    userInfo?.let { userAvatar ->
                        val operUin = it.operUin
                        val operatorType = it.operatorType
                        PartyLog.d("取消用户禁言:$operUin,user:$userAvatar,operatorType:$operatorType")
                        val name = displayName(userAvatar.nickname, userAvatar.uid)
                        val text = ResourceUtils.resourceString(R.string.chat_un_ban, name)
                        return if (text.isNotEmpty()) {
                            SysUserMsg(userAvatar.uid, text, name)
                        } else {
                            null
                        }
                    }
                    null
                }
            }

            44 -> {  //踢出房间
                return try {
                    PartyAdmin.PTNtyKickOutUser.parseFrom(nty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.let {
                    val userInfo = it.targetUser.toUserAvatar()
                    userInfo?.let { userAvatar ->
                        val operUin = it.operUin
                        val operatorType = it.operatorType
                        PartyLog.d("踢人广播:$operUin,user:$userAvatar,operatorType:$operatorType")
                        val name = displayName(userAvatar.nickname, userAvatar.uid)
                        // Same shape as the ban branch, but the notice uses the room_out string.
                        val text = ResourceUtils.resourceString(R.string.room_out, name)
                        return if (text.isNotEmpty()) {
                            SysUserMsg(userAvatar.uid, text, name)
                        } else {
                            null
                        }
                    }
                    null
                }
            }

            46 -> {  //家族房间等级变更
                PartyLog.d("家族房间等级变更通知")
                // No chat message comes from this branch. The decoded family info replaces the
                // value of PartyRoomContext.familyProtoFlow, and control falls through to return
                // null.
                try {
                    PartyCommon.PTFamilyInfo.parseFrom(nty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.let {
                    PartyRoomContext.familyProtoFlow.value = it
                }
            }

            300 -> {  //纯文本消息
                return try {
                    PartyMsg.PTNtyMsg.parseFrom(nty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.let {
                    val senderInfo = it.senderInfo.uinfo
                    val plainText = it.getPlainText()
                    val atUserListList = it.getAtUserListList()
                    PartyLog.d("纯文本消息:$senderInfo,$plainText")
                    // A message needs both sender info and non-empty text. Its timestamp is the
                    // server clock when the notification is parsed, not a field of the payload.
                    if (senderInfo != null && plainText.isNotEmpty()) {
                        val now = ixdevikServerTime()
                        val textMsg = TextMsg(
                            senderInfo,
                            plainText,
                            now,
                            it.senderInfo.uconfig,
                            it.senderInfo.bubbleEquipped,
                            it.senderInfo.msgTag,
                            atUserListList
                        )
                        // Emoji handling is applied to the built message before it is returned as
                        // the branch result.
                        EmojiMessageUtils.applyEmojiToContent(textMsg)
                        textMsg
                    } else {
                        null
                    }
                }
            }
            301 -> {  //清屏
                PartyLog.d("清屏(PTNtyTypeClearScreen_VALUE)")
                // Clearing is signalled through an event rather than a chat message, so this type
                // returns null.
                ClearScreenEvent().post()
            }
            302 -> {
                // Only logged; this type yields null.
                PartyLog.d("活动消息" + "(PTNtyBGMessage)")
            }
            303 -> {  //官方消息
                PartyLog.d("后台推来的官方消息($from)(PTNtyBGMessage)")
                return try {
                    PartyMsg.PTNtyOfficialMsg.parseFrom(nty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.let {
                    // The text comes from DynamicLanguageManager.getText2, called with textKey and
                    // plainText. A null or empty result drops the message.
                    val text =
                        DynamicLanguageManager.getText2(it.getTextKey(), it.getPlainText())
                    PartyLog.d("后台推来的官方消息:${text}" + ",textKey=" + it.getTextKey())
                    return if (!text.isNullOrEmpty()) {
                        SysTextMsg(text)
                    } else {
                        null
                    }
                }
            }
            304 -> {  //党员状态通知
                return try {
                    PartyMsg.PTStatusMsg.parseFrom(nty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.let {
                    val targetUser = it.userBasic
                    // If userBasic is absent, uid becomes 0. In debug builds the name then reads
                    // "(0)", and AccountStore.isMe is asked about uid 0.
                    val uid = targetUser?.uid ?: 0L
                    val name = displayName(targetUser?.nickname, uid)
                    val content = it.text.safeString()
                    PartyLog.d("ptStatusMsg.operateType:${it.operateType};targetUid=${uid}")
                    // The value of this when is the branch result. Each listed status type maps to
                    // a SysUserMsg naming the user or a SysTextMsg built from the text field, and
                    // unlisted types give null. Toasts are shown only when the target uid belongs
                    // to the current account.
                    when (it.operateType) {
                        PTStatusMsgType.kLeaveSeat -> {
                            PartyLog.d("$name 被下麦")
                            // Only the affected user sees this toast, but every client still
                            // receives the public notice below.
                            if (AccountStore.isMe(uid)) {
                                ToastUtil.showToastRes(R.string.seat_out_v637_sef)
                            }
                            val text =
                                ResourceUtils.resourceString(R.string.seat_out_v637_other, name)
                            SysUserMsg(uid, text, name)
                        }

                        PTStatusMsgType.kFollow -> {
                            PartyLog.d("$name 关注了主播")
                            val text =
                                ResourceUtils.resourceString(R.string.party_chat_v637_follow, name)
                            SysUserMsg(uid, text, name)
                        }

                        PTStatusMsgType.kShare -> {
                            PartyLog.d("$name 分享了直播间")
                            val text =
                                ResourceUtils.resourceString(com.biz.ludo.R.string.party_chat_v637_share, name)
                            SysUserMsg(uid, text, name)
                        }

                        PTStatusMsgType.kBillboard -> {
                            PartyLog.d("直播间公告修改:$content")
                            // An empty announcement yields no message. The title branch below has
                            // no such check and formats whatever content holds.
                            if (content.isNotEmpty()) {
                                SysTextMsg(
                                    ResourceUtils.resourceString(
                                        R.string.room_host_v673_newnotice,
                                        content
                                    )
                                )
                            } else {
                                null
                            }
                        }

                        PTStatusMsgType.kTitle -> {
                            PartyLog.d("直播间标题修改:$content")
                            val text =
                                ResourceUtils.resourceString(R.string.room_host_v673_newtopic, content)
                            SysTextMsg(text)
                        }

                        PTStatusMsgType.kMemberJoined -> {
                            PartyLog.d("成为成员:$content")
                            val text =
                                ResourceUtils.resourceString(R.string.string_have_become_room_member, name)
                            SysUserMsg(uid, text, name)
                        }

                        PTStatusMsgType.kMemberRemoved -> {
                            PartyLog.d("remove成员:$content")
                            if (AccountStore.isMe(uid)) {
                                ToastUtil.showToastRes(R.string.string_you_are_not_room_member)
                            }
                            val text =
                                ResourceUtils.resourceString(R.string.string_not_room_member, name)
                            SysUserMsg(uid, text, name)
                        }

                        PTStatusMsgType.kBecomeAdmin -> {
                            PartyLog.d("成为管理员:$content")
                            if (AccountStore.isMe(uid)) {
                                ToastUtil.showToastRes(R.string.string_you_have_become_room_admin)
                            }
                            val text =
                                ResourceUtils.resourceString(R.string.string_have_become_room_admin, name)
                            SysUserMsg(uid, text, name)
                        }

                        PTStatusMsgType.kAdminRemoved -> {
                            PartyLog.d("移除管理员:$content")
                            if (AccountStore.isMe(uid)) {
                                ToastUtil.showToastRes(R.string.string_you_are_not_room_admin)
                            }
                            val text =
                                ResourceUtils.resourceString(R.string.string_not_room_admin, name)
                            SysUserMsg(uid, text, name)
                        }

                        else -> null
                    }
                }
            }

            63 -> { //开始pk
                PartyLog.d("开始pk通知(PTNtyTypeBeginSeatPK_VALUE)")
                // Reset runs before decoding, so it happens even when the payload fails to parse.
                ptNtyDispatcher?.also {
                    it.reset()
                }

                return try {
                    PartySeat.PTModuleSeatBeginPK.parseFrom(nty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.let {
                    // pkStatus 4 yields no message. Otherwise pkType 2 uses a fixed start string,
                    // and every other pkType inserts the sender's nickname.
                    if (it.pkStatus != 4) {
                        val text = if (it.pkType == 2) {
                            ResourceUtils.getStringOrEmpty(R.string.v2501_PK_start_tip2)
                        } else {
                            ResourceUtils.resourceString(
                                R.string.v2300_pk_massage_start,
                                it.sendUser.uinfo.nickname
                            )
                        }
                        SysTextMsg(text)
                    } else {
                        null
                    }
                }
            }

            62 -> { //结束pk
                PartyLog.d("结束pk通知(PTNtyTypeFinishSeatPK_VALUE)")
                return try {
                    PartySeat.PTModuleSeatPKResult.parseFrom(nty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.let {
                    val dispatcher: CoroutineDispatcher = Dispatchers.IO
                    // The decoded result goes to seatPkResultFlow whenever the user is in a party
                    // room, whatever showPkResult says. showPkResult only decides whether a chat
                    // message is also returned.
                    if (PTRoomService.isInPartyRoom()) {
                        val job = PTRoomService.scope.launch(dispatcher) {
                            seatPkResultFlow.emit(it)
                        }
                        PTRoomService.jobs.add(job)
                    }
                    if (it.showPkResult) {
                        // Team results take priority. When teamPkInfo is present, only it is
                        // wrapped, and the per-user result list and sender are ignored.
                        if (it.hasTeamPkInfo()) {
                            val teamPkInfo = it.teamPkInfo
                            TeamPkResult(62, teamPkInfo)
                        } else {
                            val sendUser = it.sendUser.uinfo
                            val uconfig = it.sendUser.uconfig
                            val result = it.resultList
                            PkResultMsg(
                                62,
                                sendUser,
                                uconfig,
                                result,
                                it.sendUser.msgTag
                            )
                        }
                    } else {
                        null
                    }
                }
            }
            311 -> { //幸运礼物中奖通知
                PartyLog.d("幸运礼物中奖通知(${partyNty.contentType})")

                // As with PK start, the dispatcher is reset before decoding.
                ptNtyDispatcher?.apply { reset() }

                return try {
                    PartyMsg.PTNtyLuckyGiftWinningMessage.parseFrom(nty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.let {
                    // Only showType 0 and 1 produce a message; any other value is dropped without
                    // logging.
                    if (it.showType == 0 || it.showType == 1) {
                        LuckyGiftWinMsg(it.userBasic, it.image, it.winTimes, it.winType, it.showType)
                    } else {
                        null
                    }
                }
            }

            323 -> {  //房间活动通知
                return try {
                    PartyMsg.PTNtyRoomActivityNotice.parseFrom(nty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.let {
                    // The notice is wrapped as it stands, with no field checks.
                    RoomActivityEvent(it)
                }
            }

            //房间活动公屏消息
            313 -> {
                return try {
                    PartyMsg.PTNtyPublicScreenActivityMessage.parseFrom(nty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.let {
                    PartyLog.d("房间活动公屏消息 ${it.content},${it.link}")
                    // The five colours come from colorInfo and are passed in the same order as in
                    // the lucky-draw branch below.
                    val borderColor = it.colorInfo.informationBorderColor
                    val containerStartColor = it.colorInfo.informationStartColor
                    val containerEndColor = it.colorInfo.informationEndColor
                    val buttonStartColor = it.colorInfo.buttonStartColor
                    val buttonEndColor = it.colorInfo.buttonEndColor
                    // getText2 may return null here, in which case the message text becomes an
                    // empty string rather than the message being dropped.
                    val textname = DynamicLanguageManager.getText2(it.textKey, it.content) ?: ""
                    ActivityMsg(
                        borderColor,
                        containerStartColor,
                        containerEndColor,
                        buttonStartColor,
                        buttonEndColor,
                        textname, it.link, it.activityId, 3
                    )
                }
            }

            307 -> {  //抽奖公屏消息
                return try {
                    // Here the message is built inside the try, so an exception from building
                    // ActivityMsg or from getText2 is also caught and gives null. The 322, 1006
                    // and 1007 branches follow the same pattern.
                    PartyMsg.PTNtyLuckDrawMessage.parseFrom(nty.content).run {
                        ActivityMsg(
                            colorInfo.informationBorderColor,
                            colorInfo.informationStartColor,
                            colorInfo.informationEndColor,
                            colorInfo.buttonStartColor,
                            colorInfo.buttonEndColor,
                            DynamicLanguageManager.getText2(plainTextKey, plainText) ?: "",
                            jumpLink,
                            msgType = 1,
                            buttonText = DynamicLanguageManager.getText2(textKey, text) ?: ""
                        )
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
            }

            310 -> {  //财富等级升级消息
                PartyLog.d("后台推来的官方消息($from)(PTNtyWealthLevelUpgrade)")
                return try {
                    PartyMsg.PTNtyWealthLevelUpgrade.parseFrom(nty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.let {

                    val text =
                        ResourceUtils.resourceString(R.string.string_wealth_room_audio, it.userName, it.wealthLevel)
                    return if (text.isNotEmpty()) {
                        SysTextMsg(text)
                    } else {
                        null
                    }
                }
            }

            322 -> {  //超级赢家全站消息(含跳转)
                return try {
                    // The content, button text and link are passed through unchanged, with no
                    // localization step.
                    SolnoTo.PTNtySWGameMsgNotice.parseFrom(nty.content).let { swGameMsg ->
                        SysMsgClick(322, swGameMsg.content, swGameMsg.btnText, swGameMsg.link)
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
            }

            1003 -> {  //被下麦提示
                PartyLog.d("被下麦Toast提示")
                try {
                    PartyAdmin.PTNtyKickOutSeat.parseFrom(nty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.let {
                    // The server-supplied toast text is shown directly, and no chat message
                    // results.
                    ToastUtil.showToast(it.toast)
                }
            }

            1004 -> {
                // This type has no payload to decode; it only shows a fixed toast and returns
                // null.
                ToastUtil.showToastRes(R.string.string_request_denied)
            }

            1006 -> {  //分享提示
                return try {
                    PartyMsg.PTShareTipMsg.parseFrom(nty.content).let {
                        SysMsgClick(1006, it.text, it.linkText)
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
            }

            1007 -> {  //任务提示
                return try {
                    PartyMsg.PTTaskTipMsg.parseFrom(nty.content).let {
                        SysMsgClick(1007, it.text, it.linkText)
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
            }

            207 -> {  //礼物结束消息 - 270版本
                PartyLog.d("礼物结束消息 - 270版本  ")
                return try {
                    // partyNty and nty are the same object, so this decodes the same content as
                    // the other branches.
                    PartyGift.PTNtySendGiftEnd.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }?.let { response ->
                    val giftInfo = response.giftInfo
                    val uinfo = response.sendUser.uinfo
                    val count = response.count
                    val allRoom = response.allRoom
                    // Recipients are mapped to an avatar list. A GiftMsg is built only when both
                    // sender info and gift info are present, and it carries count, allRoom and
                    // boxGiftList.
                    val list = response.toUsersList.toUserAvatarList()
                    PartyLog.d("礼物结束消息: ,盲盒礼物 " + response.boxGiftList)
                    if (uinfo != null && giftInfo != null) {
                        GiftMsg(
                            uinfo,
                            giftInfo,
                            count,
                            list,
                            response.sendUser.uconfig,
                            response.sendUser.bubbleEquipped,
                            response.sendUser.msgTag,
                            allRoom,
                            response.boxGiftList
                        )
                    } else {
                        null
                    }
                }
            }

            else -> {
                // Unknown content types reset the dispatcher, when one was passed, and produce no
                // message.
                ptNtyDispatcher?.reset()
            }
        }
        return null
    }

    override fun onRelease() {
        PartyLog.debug("audioMsgNtyFlow cleared")

        // Without this reset, a collector subscribing after release would replay up to 10 messages
        // from the previous room.
        ptNtyFlow.resetReplayCache()
        seatPkResultFlow.resetReplayCache()

    }

}
