/*
 * Room rank reward message data; its own uid is separate from the base, which gets 0 and empty
 * strings.
 */
package app.msg.entity

import com.biz.audio.giftpanel.lucky.model.LuckyGiftShowType

import proto.party.PartyCommon.TextKey

data class RoomRankRewardMsgEntity(
    val cover: String,
    val title: String,
    val content:String,//内容
    private val showType: LuckyGiftShowType,
    val uid:Long,
    val roomId:Long,
    val textKey: TextKey?,
):GiftMsgEntity(0,"","","")
