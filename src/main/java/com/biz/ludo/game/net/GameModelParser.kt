/*
 * Converts social-game protobuf messages into the app's Ludo model classes. The byte-level entry
 * points (toEnterPtRoomRsp, toModuleRoom, toModuleSeat and the ByteString toPtRoomUser) parse
 * inside try/catch, log any Throwable and return null instead of throwing. The message-level
 * mappers copy fields one to one. The enter-room response is assembled by sending each data
 * module, by its number, to the room or seat parser and then attaching a minimal self user.
 */
package com.biz.ludo.game.net

import com.biz.ludo.depend.pbToLiveUserInfo
import com.biz.ludo.emoji.GameEmotionModel
import com.biz.ludo.emoji.GameGroupEmotionsData
import com.biz.ludo.model.GameEnterRoomRsp
import com.biz.ludo.model.GameModuleRoom
import com.biz.ludo.model.GameModuleSeat
import com.biz.ludo.model.GameRoomUser
import com.biz.ludo.model.GameSeatInfo
import com.biz.ludo.model.LudoUserVo
import proto.social_game.SocialGameExt.UserAvatarInfo
import com.biz.user.model.SimpleUserInfo
import com.google.protobuf.ByteString
import libx.android.common.CommonLog
import proto.social_game.SocialGameRoom.SREnterRoomRsp
import proto.social_game.SocialGameRoom.SRModuleRoom
import proto.social_game.SocialGameRoom.SRRoomUser
import proto.social_game.SocialGameRoomExt.SREmotionData
import proto.social_game.SocialGameRoomExt.SREmotionDatas
import proto.social_game.SocialGameRoomExt.SRModuleSeat
import proto.social_game.SocialGameRoomExt.SRSeatInfo

fun toEmotion(ptEmotion: SREmotionData): GameEmotionModel {
    return GameEmotionModel(
        ptEmotion.emotionId,
        ptEmotion.name,
        ptEmotion.type,
        ptEmotion.icon,
        ptEmotion.gifUrl,
        ptEmotion.showTime,
        ptEmotion.result,
        ptEmotion.resultShowTime,
        ptEmotion.tag
    )
}

/**
 * Returns null when parsing fails. Otherwise a response is built, with moduleRoom or moduleSeat
 * left null if no matching module arrived or its payload failed to parse.
 */
fun toEnterPtRoomRsp(data: ByteArray): GameEnterRoomRsp? {
    val pbRoomRsp = try {
        SREnterRoomRsp.parseFrom(data)
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
    if (pbRoomRsp != null) {

        var ptRoom: GameModuleRoom? = null
        var ptSeat: GameModuleSeat? = null
        pbRoomRsp.dataModulesList?.forEach {
            // Unknown module numbers are ignored. If the same number appears twice, the later
            // entry overwrites the earlier one.
            when (it.mv.module) {
                // seat module
                2 -> {
                    ptSeat = toModuleSeat(it.data)
                }

                // room module
                5 -> {
                    ptRoom = toModuleRoom(it.data)
                }
            }
        }
        // Only the uid of the self user is carried over.
        val ptRoomUser = pbRoomRsp.selfInfo?.let { toRoomUser(it) }
        return GameEnterRoomRsp(
            pbRoomRsp.timestamp,
            pbRoomRsp.viewerNum
        ).apply {
            moduleRoom = ptRoom
            // The meta, user and rank modules are not filled by this parser.
            moduleRoomMeta = null
            moduleUser = null
            moduleSeat = ptSeat
            moduleRank = null
            selfInfo = ptRoomUser
        }
    }
    return null
}

fun toGroupEmotion(emotionDatas: SREmotionDatas): GameGroupEmotionsData {

    val mutableListOf = mutableListOf<GameEmotionModel>()

    // Emotions keep the order of the protobuf list.
    emotionDatas.emotionsList?.forEach {
        mutableListOf.add(toEmotion(it))
    }

    return GameGroupEmotionsData(
        emotionDatas.name,
        emotionDatas.tag,
        emotionDatas.cover,
        mutableListOf
    )
}

fun toModuleRoom(data: ByteString): GameModuleRoom? {
    try {
        val moduleRoom = SRModuleRoom.parseFrom(data)
        if (moduleRoom != null) {
            return GameModuleRoom(
                ptId = moduleRoom.ptid,
                zegoRoomId = moduleRoom.zegoroom
            )
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
    return null
}

fun toModuleSeat(data: ByteString): GameModuleSeat? {
    try {
        val pbSeat = SRModuleSeat.parseFrom(data)
        if (pbSeat != null) {
            val seats = ArrayList<GameSeatInfo>()
            // Seats are copied in message order. An exception while copying any seat falls into
            // the catch below and discards the whole module.
            pbSeat.seatsList?.forEach {
                seats.add(toPtSeatInfo(it))
            }
            return GameModuleSeat(seats)
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
    return null
}

fun toPtRoomUser(data: ByteString): GameRoomUser? {
    try {
        val selfInfo = SRRoomUser.parseFrom(data)
        if (selfInfo != null) {
            // Delegates to the message overload below, which also yields null when the user info
            // cannot be converted.
            return toPtRoomUser(selfInfo)
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
    return null
}

fun toPtSeatInfo(ptSeatInfo: SRSeatInfo): GameSeatInfo {
    return GameSeatInfo(
        uid = ptSeatInfo.uid,
        seatIndex = ptSeatInfo.seatIndex,
        streamId = ptSeatInfo.streamId,
        nickname = ptSeatInfo.nickname,
        avatar = ptSeatInfo.avatar,
        income = ptSeatInfo.income,
        micOff = ptSeatInfo.micOff,
        locked = ptSeatInfo.locked,
        onseatTime = ptSeatInfo.onseatTime,
        flag = ptSeatInfo.flag
    )
}

fun toPtRoomUser(user: SRRoomUser?): GameRoomUser? {
    if (user != null) {
        // Returns null when the converted user info is null, so callers never get a partly built
        // user.
        val uinfo = user.uinfo.pbToLiveUserInfo()
        if (uinfo != null) {
            return GameRoomUser(userInfo = uinfo)
        }
    }
    return null
}

fun toRoomUser(selfInfo: SRRoomUser): LudoUserVo {
    return LudoUserVo(uid = selfInfo.uinfo.uid)
}

fun UserAvatarInfo?.toSimpleUserInfo(): SimpleUserInfo? {
    // A null receiver yields null; otherwise uid, avatar and nickname are copied.
    return this?.let { SimpleUserInfo(uid, avatar, nickname) }
}

fun List<UserAvatarInfo>?.toSimpleUsers(): List<SimpleUserInfo>? {
    // Null and empty input both give null rather than an empty list, so callers must handle null.
    if (isNullOrEmpty()) return null
    val mutableListOf = mutableListOf<SimpleUserInfo>()
    this.forEach {
        val uinfo = it.toSimpleUserInfo()
        if (uinfo != null) {
            mutableListOf.add(uinfo)
        }
    }
    return mutableListOf
}
