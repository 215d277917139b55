/*
 * Carries the enter-room response: scalar fields and banner lists come through the constructor,
 * and the nullable room modules are set afterwards as var properties.
 */
package com.biz.audio.core.repository.model

import com.biz.audio.solnoto.SolnoToRoomInfo
import proto.party.PartyCommon.PTFamilyInfo
import proto.party.PartyRoom.PTModuleBoardRank
import proto.party.PartyRoom.PTRoomMetadata

data class EnterRoomInfo(
    val timestamp: Long,
    val viewerNum: Int,
    val relationOfRoom: Int,
    val banners: List<Any>,
    val mRoomLevel: Int?,
    val gameBanners: List<Any>,
    val bigActivityBanner: List<Any>,
) {
    /**
     * Because these vars sit outside the constructor, equals, hashCode, copy and toString leave
     * them out, so two results with different modules compare equal.
     */
    var familyInfo: PTFamilyInfo? = null
    var contributionRank: RankModule? = null
    var activityInfo: GiftRankInfo? = null
    var room: RoomInfo? = null
    var roomMetadata: PTRoomMetadata? = null
    var boardRank: PTModuleBoardRank? = null
    var seatModule: SeatModule? = null
    var solnoTo: SolnoToRoomInfo? = null
    var roomUser: PTRoomUser? = null

    override fun toString(): String {
        return "PTEnterRoomRsp(timestamp=$timestamp, viewerNum=$viewerNum, relationOfRoom=$relationOfRoom, banners=$banners, mRoomLevel=$mRoomLevel, gameBanners=$gameBanners, bigActivityBanner=$bigActivityBanner)"
    }
}
