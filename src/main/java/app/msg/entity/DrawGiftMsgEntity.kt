/*
 * Draw-gift message data; the GiftMsgEntity base gets uid 0 and empty strings.
 */
package app.msg.entity

import com.dalvedex.protobuf.PbServiceUser
import proto.party.PartyCommon.TextKey

data class DrawGiftMsgEntity(
    val userInfo: PbServiceUser.UserAvatarInfo,
    val image:String,
    val giftName:String,
    val textKey: TextKey?
):GiftMsgEntity(0, "", "", "")
