/*
 * Lucky-bag screen message; only userAvatar reaches GiftMsgEntity, so other base getters return
 * empty.
 */
package app.msg.entity

import proto.party.PartyCommon.TextKey

data class PTLuckyBagScreenEntity(
    val title: String,//标题
    val icon: String,
    val userAvatar: String,//头像
    val text:String,
    val textKey: TextKey?,//文本值
    val titleKey: TextKey?,//文本值
):GiftMsgEntity(0,"",userAvatar,"")
