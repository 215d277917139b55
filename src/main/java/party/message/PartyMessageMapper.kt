/*
 * Converts party notification protobuf messages into the chat message entities the app displays.
 * Two lookup functions turn integer win and show codes into enum values.
 */
package party.message

import com.biz.audio.giftpanel.lucky.model.LuckyGiftShowType
import com.biz.audio.giftpanel.lucky.model.LuckyGiftWinType
import app.msg.entity.DrawGiftMsgEntity
import app.msg.entity.GiftMsgEntity
import app.msg.entity.LuckyGiftMsgEntity
import app.msg.entity.RoomRankRewardMsgEntity
import proto.party.PartyCommon.PTIdentity
import proto.party.PartyMsg.PTNtyBindBoxInRoomMessage
import proto.party.PartyMsg.PTNtyLuckyGiftWinningMessage
import proto.party.PartyMsg.PTNtyRankTop

object PartyMessageMapper {

//房间礼盒消息转换为礼物消息实体
fun toBindBoxEntry(msg: PTNtyBindBoxInRoomMessage): GiftMsgEntity {
    return DrawGiftMsgEntity(msg.userBasic, msg.image, msg.name, msg.textKey)
}

//转换为Party幸运礼物中奖消息实体
fun toLuckyWinEntry(msg: PTNtyLuckyGiftWinningMessage): LuckyGiftMsgEntity {
    // Win and show types go through toWinType and toShowType, so unlisted codes become UnknownType
    // instead of failing.
    return LuckyGiftMsgEntity(
        uid = msg.userBasic.uid,
        giftImage = msg.image,
        winTimes = msg.winTimes,
        userAvatar = msg.userBasic.avatar,
        winType = toWinType(msg.winType),
        userName = msg.userBasic.nickname,
        showType = toShowType(msg.showType)
    )
}

//榜单置顶消息，转换为全局排名奖励消息实体
fun toRankTopEntry(msg: PTNtyRankTop, identity: PTIdentity): GiftMsgEntity {
    // The uid and roomId come from the identity argument, not from the message, and the show type
    // is always GlobalRankReward.
    return RoomRankRewardMsgEntity(
        cover = msg.cover,
        title = msg.title,
        content = msg.content,
        showType = LuckyGiftShowType.GlobalRankReward,
        uid = identity.uid,
        roomId = identity.roomId,
        textKey = msg.textKey,
    )
}

fun toWinType(type: Int): LuckyGiftWinType {
    // Codes 0, 1 and 2 map to Win, BigWin and SuperWin. For example, 2 gives SuperWin, and any
    // other value such as 5 or -1 gives UnknownType.
    return when (type) {
        0 -> LuckyGiftWinType.Win
        1 -> LuckyGiftWinType.BigWin
        2 -> LuckyGiftWinType.SuperWin
        else -> LuckyGiftWinType.UnknownType
    }
}

fun toShowType(type: Int): LuckyGiftShowType {
    return when (type) {
        0 -> LuckyGiftShowType.PublicScreen
        1 -> LuckyGiftShowType.PublicScreenAndBarrage
        2 -> LuckyGiftShowType.GlobalBarrage
        else -> LuckyGiftShowType.UnknownType
    }
}
}
