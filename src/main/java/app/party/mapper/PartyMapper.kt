/*
 * Turns party-room protobuf payloads, given as byte arrays or ByteStrings, into the app's room,
 * seat, rank, user and emotion models. Each parse function wraps the protobuf parseFrom call in a
 * try/catch that logs through CommonLog and returns null, so a malformed payload gives null
 * instead of an exception. parseEnterRoomRsp is the widest entry: it walks the response's data
 * modules, sends each one by its module number to a module parser, and assembles an EnterRoomInfo.
 * Extension converters for seats, rank users, avatars and room users are shared by several
 * parsers, and nested messages are sometimes re-serialized so another parser can read them.
 */
package app.party.mapper

import com.biz.audio.core.DefaultSeatTemplate
import com.biz.audio.core.repository.model.EnterRoomInfo
import com.biz.audio.core.repository.model.GiftRankInfo
import com.biz.audio.core.repository.model.OpCallResult
import com.biz.audio.core.repository.model.PTRoomUser
import com.biz.audio.core.repository.model.PTSeatInfo
import com.biz.audio.core.repository.model.RankModule
import com.biz.audio.core.repository.model.RankUser
import com.biz.audio.core.repository.model.RoomInfo
import com.biz.audio.core.repository.model.SeatModule
import com.biz.audio.core.repository.model.SimpleUserInfo2
import com.biz.audio.core.repository.model.UserConfig
import com.biz.audio.core.repository.model.PrivilegeAvatarInfo
import com.biz.audio.emoji.GroupEmotionsData
import com.biz.audio.emoji.PTEmotionModel
import com.biz.audio.solnoto.SolnoToRoomInfo
import com.biz.audio.solnoto.SolnoToGameMapper
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbCommon.PrivilegeAvatar
import com.dalvedex.protobuf.PbServiceUser
import libx.android.common.CommonLog
import party.member.RoomListUser
import party.member.RoomUserList
import party.member.UpdateRoomMetadataRsp
import proto.party.PartyAdmin
import proto.party.PartyCommon
import proto.party.PartyCommon.PTFamilyInfo
import proto.party.PartyCommon.PTModuleRoomLevel
import proto.party.PartyCommon.PTModuleUserConfig
import proto.party.PartyCommon.PTRankUser
import proto.party.PartyGift.PTModuleGiftRankV20
import proto.party.PartyMsg
import proto.party.PartyRoom.PTEnterRoomRsp
import proto.party.PartyRoom.PTModuleBoardRank
import proto.party.PartyRoom.PTModuleRank
import proto.party.PartyRoom.PTModuleRoom
import proto.party.PartyRoom.PTRoomMetadata
import proto.party.PartyRoom.PTRoomMetadataUpdateRsp
import proto.party.PartyRoom.PTViewerListRsp
import proto.party.PartySeat
import proto.party.PartySeat.PTModuleSeat
import proto.party.SolnoTo.PTSWGameInfo

/**
 * Maps the admin op-call response to an OpCallResult built from its icon, button text and success
 * toast; any Throwable during parsing is logged and the result is null.
 */
internal fun parseAdminOpCallRsp(data: ByteArray): OpCallResult? {
    return try {
        PartyAdmin.PTAdminOpCallRsp.parseFrom(data)?.run {
            OpCallResult(
                icon,
                buttonText,
                successToast
            )
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

/**
 * All fields are passed by position, so this argument order must stay aligned with the
 * PTEmotionModel constructor's parameter order.
 */
fun PartyMsg.EmotionData.toEmotion(): PTEmotionModel {
    return PTEmotionModel(emotionId, name, type, icon, gifUrl, showTime, result, resultShowTime, tag)
}

fun parseEnterRoomRsp(data: ByteArray): EnterRoomInfo? {
    // Only the response itself is guarded; each module parser logs its own failures
    val enterRoomRsp = try {
        PTEnterRoomRsp.parseFrom(data)
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
    // A null response, meaning parsing failed, makes the whole result null; otherwise the modules
    // are collected into locals first and attached after construction.
    return enterRoomRsp?.run {
        var room: RoomInfo? = null
        var metadata: PTRoomMetadata? = null
        var contributionRank: RankModule? = null
        var seatModule: SeatModule? = null
        var ptRoomUser: PTRoomUser? = null
        var boardRank: PTModuleBoardRank? = null
        var activityInfo: GiftRankInfo? = null
        // Starts at 1 so a response with no module 8 still reports level 1; a module 8 entry that
        // fails to parse sets it to null, because parseRoomLevel returns null on failure.
        var levelValue: Int? = 1
        var familyInfo: PTFamilyInfo? = null
        var solnoToRoomInfo: SolnoToRoomInfo? = null
        if (dataModulesList != null) {
            // When a module number appears more than once, the later entry overwrites the earlier
            // one; numbers outside 1 to 10 match no branch and are ignored.
            for (item in dataModulesList) {
                when (item.mv.module) {
                    1 -> {
                        contributionRank = parseRankModule(item.data)
                    }
                    2 -> {
                        seatModule = parseSeatModule(item.data)
                    }
                    3 -> {
                        metadata = parseRoomMetadata(item.data)
                    }
                    4 -> {
                        ptRoomUser = parseRoomUser(item.data)
                    }
                    5 -> {
                        room = parseRoomModule(item.data)
                    }
                    6 -> {
                        boardRank = parseBoardRank(item.data)
                    }
                    7 -> {
                        activityInfo = parseGiftRank(item.data)
                    }
                    8 -> {
                        levelValue = parseRoomLevel(item.data)
                    }
                    9 -> {
                        familyInfo = parseFamilyInfo(item.data)
                    }
                    10 -> {
                        solnoToRoomInfo = parseSolnoToGame(item.data)
                    }
                }
            }
        }
        // Scalar response fields go through the constructor, while the module results are assigned
        // in apply; any module absent from the response leaves its property null.
        EnterRoomInfo(
            timestamp,
            viewerNum,
            relationOfRoom,
            bannersList,
            levelValue,
            bannersV22List,
            bannersV293List
        ).apply {
            this.room = room
            this.roomMetadata = metadata
            this.contributionRank = contributionRank
            this.seatModule = seatModule
            this.roomUser = ptRoomUser
            this.boardRank = boardRank
            this.activityInfo = activityInfo
            this.familyInfo = familyInfo
            this.solnoTo = solnoToRoomInfo
        }
    }
}

/**
 * Emotions are converted in their original order; the group's name, tag and cover come from the
 * container message.
 */
fun PartyMsg.EmotionDatas.toEmotionList(): GroupEmotionsData {
    val list = mutableListOf<PTEmotionModel>()
    emotionsList?.forEach { emotionData ->
        list.add(emotionData.toEmotion())
    }
    return GroupEmotionsData(name, tag, cover, list)
}

/**
 * Each V2 rank entry is rebuilt as a PTRankUser with only userBasic, contribution and isMystery
 * copied, so other fields of the entries are not carried into GiftRankInfo.
 */
fun parseGiftRank(data: ByteString): GiftRankInfo? {
    return try {
        PTModuleGiftRankV20.parseFrom(data)?.run {
            val rankList = mutableListOf<PTRankUser>()
            rankUsersV2OrBuilderList?.forEach { rankUser ->
                val ptRankUser = PTRankUser.newBuilder().setUserBasic(rankUser.userBasic)
                    .setContribution(rankUser.contribution).setIsMystery(rankUser.isMystery).build()
                rankList.add(ptRankUser)
            }
            GiftRankInfo(rankList)
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

fun parseFamilyInfo(data: ByteString): PTFamilyInfo? {
    return try {
        PTFamilyInfo.parseFrom(data)
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

/**
 * Every entry goes through toRankUser, which keeps only the avatar info and the contribution
 * value.
 */
fun parseRankModule(data: ByteString): RankModule? {
    return try {
        PTModuleRank.parseFrom(data)?.run {
            val rankList = mutableListOf<RankUser>()
            userRankList?.forEach {
                val rankUser = it.toRankUser()
                rankList.add(rankUser)
            }
            RankModule(rankList)
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

/**
 * The VJ is converted with toRoomUser, which returns null when its uinfo is null, so the RoomInfo
 * can carry a null VJ.
 */
fun parseRoomModule(data: ByteString): RoomInfo? {
    return try {
        PTModuleRoom.parseFrom(data)?.run {
            RoomInfo(
                ptid,
                zegoroom,
                vjInfo.toRoomUser(),
                totalDiamonds,
                boardLink,
                isLocked,
                isOfficial,
                joinRoomSwitch
            )
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

fun parseRoomLevel(data: ByteString): Int? {
    return try {
        PTModuleRoomLevel.parseFrom(data)?.run {
            level
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

/**
 * The run block returns the parsed message unchanged; the function only adds the log-and-null
 * handling around parseFrom.
 */
fun parseRoomMetadata(data: ByteString): PTRoomMetadata? {
    return try {
        PTRoomMetadata.parseFrom(data)?.run {
            this
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

/**
 * A fresh message is built from seven ranking and timing fields of the parsed one, so any other
 * field is left unset; build() is cast back to PTModuleBoardRank.
 */
fun parseBoardRank(data: ByteString): PTModuleBoardRank? {
    return try {
        PTModuleBoardRank.parseFrom(data)?.run {
            PTModuleBoardRank.newBuilder()
                .setDailyRank(dailyRank)
                .setDistance(distance)
                .setHourlyRank(hourlyRank)
                .setHourlyDistance(hourlyDistance)
                .setDisplayMode(displayMode)
                .setRemainTms(remainTms)
                .setHourlyBeginTms(hourlyBeginTms).build() as PTModuleBoardRank
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

/**
 * Seats keep their response order, and each one is mapped through toSeatInfo.
 */
fun parseSeatModule(data: ByteString): SeatModule? {
    return try {
        PTModuleSeat.parseFrom(data)?.run {
            val tempeleList = mutableListOf<PTSeatInfo>()
            seatsList?.forEach { seat ->
                tempeleList.add(seat.toSeatInfo())
            }
            val onlymember = onlymember
            // hasTeamPkInfo tells a missing team PK block apart from a default instance, so an
            // absent block becomes null instead of an empty message.
            val teamPKInfo = if (hasTeamPkInfo()) teamPkInfo else null
            // A response without template info falls back to DefaultSeatTemplate.build(), so the
            // resulting SeatModule always has a template.
            val seatTemplateInfo = if (hasTemplateInfo()) templateInfo else DefaultSeatTemplate.build()
            val autoLockSeat = autoLockSeat
            SeatModule(tempeleList, onlymember, teamPKInfo, seatTemplateInfo, autoLockSeat)
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

fun parseSolnoToGame(data: ByteString): SolnoToRoomInfo? {
    return try {
        // Exceptions thrown inside toSolnoToGame are caught here as well as parse errors.
        SolnoToGameMapper.toSolnoToGame(PTSWGameInfo.parseFrom(data))
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}


/**
 * Keeps the user's role and the forbid-talk end time, which the field name marks as milliseconds.
 */
fun parseUserConfig(data: ByteString): UserConfig? {
    return try {
        PTModuleUserConfig.parseFrom(data)?.run {
            UserConfig(userRole, forbidTalkEndMs)
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

/**
 * Null gives null; androidImage is set only when effectAndroid is not blank, otherwise the info
 * keeps its default image value.
 */
fun PrivilegeAvatar?.toPrivilegeAvatarInfo(): PrivilegeAvatarInfo? {
    if (this == null) {
        return null
    }
    val info = PrivilegeAvatarInfo()
    if (effectAndroid.isNotBlank()) {
        info.androidImage = effectAndroid
    }
    return info
}

/**
 * userBasic goes through toUserAvatar, so the RankUser's avatar part can be null while the
 * contribution is still copied.
 */
fun PTRankUser.toRankUser(): RankUser {
    return RankUser(userBasic.toUserAvatar(), contribution)
}

/**
 * Gives null when the receiver or its uinfo is null; parseViewerList relies on this to drop such
 * users from its lists.
 */
private fun PartyCommon.PTRoomUser?.toViewerUser(): RoomListUser? {
    if (this == null) {
        return null
    }
    var item: RoomListUser? = null
    uinfo?.run {
        item = RoomListUser(this, genderVerify, chatStarTag.isChatStar)
        // operatorType becomes null when uconfig is null; otherwise it takes the config's
        // userRole.
        item?.operatorType = uconfig?.userRole
    }
    return item
}

/**
 * The parsed message is handed to toRoomUser, so a user whose uinfo is null gives null even when
 * parsing succeeded.
 */
fun parseRoomUser(data: ByteString): PTRoomUser? {
    return try {
        PartyCommon.PTRoomUser.parseFrom(data)?.run {
            toRoomUser()
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

fun PartyCommon.PTRoomUser?.toRoomUser(): PTRoomUser? {
    this?.run {
        if (this.uinfo != null) {
            // The config message is re-serialized and parsed again as PTModuleUserConfig; if that
            // inner parse fails, it is logged and config is null, but the user is still returned.
            val uconfig = this.uconfig.toByteString()
            val config = parseUserConfig(uconfig)
            return PTRoomUser(isHide, isPatrol, config, uinfo)
        }
    }
    return null
}

/**
 * Fields are copied by position into the model; only decoration is converted, through
 * toPrivilegeAvatarInfo.
 */
fun PartySeat.PTSeatInfo.toSeatInfo(): PTSeatInfo {
    return PTSeatInfo(
        seatIndex,
        uid,
        streamId,
        nickname,
        avatar,
        income,
        micOff,
        locked,
        seatpkStatus,
        seatpkScore,
        seatpkIndex,
        pkTeam,
        decoration.toPrivilegeAvatarInfo(),
        pkWeapon,
        seatType,
        svipInfo,
    )
}

/**
 * The anchor becomes master, which may be null, and admins and room users are filled separately;
 * entries that toViewerUser turns into null are skipped, while nextIndex and viewerNum pass
 * through unchanged.
 */
fun parseViewerList(data: ByteArray): RoomUserList? {
    return try {
        PTViewerListRsp.parseFrom(data)?.run {
            val list = mutableListOf<RoomListUser>()
            val listAdmin = mutableListOf<RoomListUser>()
            val master = anthor.toViewerUser()
            adminListList?.forEach { ptRoomUser ->
                ptRoomUser.toViewerUser()?.run {
                    listAdmin.add(this)
                }
            }
            roomUserList.forEach { ptRoomUser ->
                ptRoomUser.toViewerUser()?.run {
                    list.add(this)
                }
            }
            RoomUserList(list, listAdmin, master, nextIndex, viewerNum)
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

/**
 * Null gives null; otherwise uid, avatar, nickname and svipLevel are copied into SimpleUserInfo2.
 */
fun PbServiceUser.UserAvatarInfo?.toUserAvatar(): SimpleUserInfo2? {
    if (this == null) {
        return null
    }
    return SimpleUserInfo2(this.uid, this.avatar, this.nickname, this.svipLevel)
}

/**
 * A null or empty input gives null rather than an empty list, so callers must handle both cases;
 * otherwise the entries are converted in order.
 */
fun MutableList<PbServiceUser.UserAvatarInfo>?.toUserAvatarList(): MutableList<SimpleUserInfo2>? {
    val user = this
    if (user.isNullOrEmpty()) {
        return null
    }
    val result = mutableListOf<SimpleUserInfo2>()
    user.let {
        for (item in it) {
            // The elvis with continue skips any entry whose conversion returns null instead of
            // adding it.
            result.add(item.toUserAvatar() ?: continue)
        }
    }
    return result
}

/**
 * The nested metadata is re-serialized and passed through parseRoomMetadata, so a failure there
 * yields an UpdateRoomMetadataRsp holding null metadata rather than a null result.
 */
fun parseRoomMetadataUpdate(data: ByteArray): UpdateRoomMetadataRsp? {
    return try {
        PTRoomMetadataUpdateRsp.parseFrom(data)?.run {
            UpdateRoomMetadataRsp(parseRoomMetadata(roomMetadata.toByteString()))
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}
