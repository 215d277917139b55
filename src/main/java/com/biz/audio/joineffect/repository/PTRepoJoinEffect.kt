/*
 * Turns party room notifications of content type 100 (a newcomer arriving) into flow emissions and
 * a chat message, and resets the dispatcher for every other type. A parsed arrival emits the
 * viewer count, posts a ComingMsg through PTRepoMsg, and emits entry-effect info on userInfoFlow.
 * The flow emissions are launched on PTRoomService.scope, added to PTRoomService.jobs, and happen
 * only while isInPartyRoom is true. The chat message is sent without that check. onRelease clears
 * the replay caches so a new subscriber does not receive values from an earlier room.
 */
package com.biz.audio.joineffect.repository

import chat.message.ComingMsg
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.global.PTPair
import com.biz.audio.core.repository.BaseRepository
import com.biz.audio.core.repository.PTNtyDispatcher
import com.biz.audio.msg.repository.PTRepoMsg
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import party.barrage.PowerUserInfo
import proto.party.PartyCommon.PTNty
import proto.party.PartyRoom.PTNtyNewComing

/**
 * A singleton, so every subscriber in the process shares its flows. viewerNumFlow and userInfoFlow
 * replay their last value, while trickyFlow replays nothing.
 */
object PTRepoJoinEffect : BaseRepository() {

    //参会人数
    val viewerNumFlow = MutableSharedFlow<Int>(1)

    // 用户信息（如豪车入场、进场消息等）
    internal val userInfoFlow = MutableSharedFlow<PTPair<PowerUserInfo>>(1)

    // 座位上的整蛊动画
    val trickyFlow = MutableSharedFlow<PTTrickyAnim>()

    override fun onRelease() {
        viewerNumFlow.resetReplayCache()
        userInfoFlow.resetReplayCache()
    }

    override fun processPartyNty(
        ptNtyDispatcher: PTNtyDispatcher,
        partyNty: PTNty
    ): PTNtyDispatcher {
        // 100: new-comer notification
        if (partyNty.contentType == 100) {
            // A malformed payload is logged and gives null, so the notification is dropped instead
            // of throwing out of processPartyNty.
            val coming: PTNtyNewComing? = try {
                PTNtyNewComing.parseFrom(partyNty.content)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            coming?.let { newComing ->
                if (PTRoomService.isInPartyRoom())
                    // emit suspends and processPartyNty does not, so the emission runs in a
                    // launched job. That job is kept in jobs alongside the room's other work.
                    PTRoomService.scope.launch(Dispatchers.IO) {
                        // 参会人数
                        viewerNumFlow.emit(newComing.viewerNum)
                    }.let { PTRoomService.jobs.add(it) }

                // The chat message and the entry effect are built only in this branch. The viewer
                // count above is emitted before this check.
                if (newComing.user != null) {
                    PartyLog.d("ptJoinEffect viewNum:${newComing.viewerNum}  ${newComing.isShow}")
                    // The chat message goes out even when the room check fails, unlike the two
                    // flow emissions.
                    PTRepoMsg.emitAudioMsgNty(
                        ComingMsg(
                            newComing.user.uinfo,
                            newComing.user.uconfig,
                            newComing.memberShowColor,
                            newComing.user.msgTag,
                            newComing.comefrom
                        )
                    )
                    PartyLog.d("ptJoinEffect joinType:${newComing.privilegeJoin.joinTypeV2}")

                    // 豪车入场、进场消息通知
                    val powerUserInfo = PowerUserInfo(
                        newComing.privilegeJoin.joinTypeV2,
                        newComing.user.uinfo,
                        newComing.carJoin,
                        newComing.familyInfo
                    )
                    // The same room check as for the viewer count, so the entry effect is skipped
                    // when the user is outside a party room.
                    if (PTRoomService.isInPartyRoom())
                        PTRoomService.scope.launch(Dispatchers.IO) {
                            userInfoFlow.emit(PTPair(powerUserInfo))
                        }.let { PTRoomService.jobs.add(it) }

                }
            }

        } else {
            // Any other content type is passed on to the next repository.
            ptNtyDispatcher.reset()
        }
        // The same dispatcher is always returned. It is left untouched for type 100 and has had
        // reset called on it for any other type.
        return ptNtyDispatcher
    }


}
