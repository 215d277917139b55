/*
 * Handles seat push notifications. processPartyNty parses three content types into protobuf
 * messages and then queues a seat emotion, publishes a team PK weapon upgrade, or issues a
 * sit-down invite call; any other type resets the dispatcher. Outgoing seat actions go through the
 * inherited api with a type string and a parameter map. The weapon upgrade is kept in one shared
 * StateFlow, which onRelease clears.
 */
package com.biz.audio.core.repository

import com.biz.audio.core.PartyLog
import com.biz.audio.core.repository.model.PTSeatOpType
import com.biz.audio.emoji.repository.PTSeatEmotionHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import com.biz.audio.core.PartyRoomContext
import app.party.mapper.toEmotion
import proto.party.PartyCommon.PTNty
import proto.party.PartyMsg
import proto.party.PartySeat

object SeatRepository : BaseRepository() {

    /**
     * Holds only the latest upgrade, so each new notification replaces the old one and collectors
     * see only the newest value.
     */
    private val teamPkWeaponFlowState = MutableStateFlow<PartySeat.PTTeamPkWeaponUpgrade?>(null)
    /**
     * Returns the same mutable flow, so callers can also write to it.
     */
    val teamPkWeaponFlow: MutableStateFlow<PartySeat.PTTeamPkWeaponUpgrade?>
        get() = teamPkWeaponFlowState

    /** A team PK is open while the room carries team PK info. */
    val teamPkOpenFlow: Flow<Boolean>
        get() = PartyRoomContext.rankFlow.map { it != null }

    override fun processPartyNty(ptNtyDispatcher: PTNtyDispatcher, partyNty: PTNty): PTNtyDispatcher {
        // Handled types return the dispatcher unchanged; only the else branch resets it.
        when (partyNty.contentType) {
            // 表情通知
            305 -> {
                val emotion = PartyMsg.PTNtyEmotion.parseFrom(partyNty.content)
                emotion?.let {
                    PartyLog.error(
                        "PTNtyTypeEmotion_VALUE ${it.emotion}"
                    )
                    // Queues the converted emotion under the sender's uid.
                    PTSeatEmotionHelper.enqueueEmotion(it.uid, it.emotion.toEmotion())
                }
            }

            // 团战武器升级
            65 -> {
                PartySeat.PTTeamPkWeaponUpgrade.parseFrom(partyNty.content)?.let {
                    teamPkWeaponFlowState.value = it
                }
            }

            // 邀请上麦
            1000 -> {
                val entity = PartySeat.PTNtyInviteSeatdown.parseFrom(partyNty.content)
                entity?.let {
                    sendSeatInvite(
                        seatIndex = it.seatdownPos,
                        operatorType = it.operatorType.getNumber(),
                        inviterUid = it.inviterUid,
                        nickName = it.inviter.nickname,
                        type = it.inviteSeatDownType
                    )
                }
            }

            else -> {
                ptNtyDispatcher.reset()
            }
        }

        return ptNtyDispatcher
    }

    fun sendStandUp() {
        api(apiType = "SEAT_STAND_UP")
    }

    //邀请上麦
    fun sendSeatInvite(
        seatIndex: Int,
        operatorType: Int,
        inviterUid: Long,
        nickName: String?,
        type: Int,
    ) {
        // nickName may be null; hashMapOf keeps it as a null value under name.
        api(
            apiType = "SEAT_INVITE_SITDOWN",
            params = hashMapOf(
                "index" to seatIndex,
                "type" to operatorType,
                "inviterUid" to inviterUid,
                "name" to nickName,
                "seat_down_type" to type
            )
        )
    }

    //座位操作
    fun sendSeatOp(
        seatIndex: Int,
        opType: PTSeatOpType,
        type: Int,
    ) {
        // The op entry holds the PTSeatOpType value itself, not its opCode.
        api(apiType = "SEAT_OP", params = hashMapOf("index" to seatIndex, "op" to opType, "seat_down_type" to type))
    }

    override fun onRelease() {
        // Clearing to null stops the last room's upgrade from reaching later collectors.
        teamPkWeaponFlowState.value = null
    }
}
