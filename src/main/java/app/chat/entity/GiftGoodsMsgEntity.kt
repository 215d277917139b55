/*
 * Holds a gifted-goods chat payload and converts it to and from PbSvipMall.GiftGoodsMsg. serialize
 * copies every field into a builder, parse copies them back, and getSummary shows only the text.
 * Fields start empty or at protobuf defaults, so serialize can run before parse.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbSvipMall
import proto.live.LiveCommon

class GiftGoodsMsgEntity : ExtensionData() {

    var image: String = ""

    var text: String = ""

    var fid: String = ""

    var avatar: String = ""

    /**
     * Kept as Int here but written to the message as Long. parse narrows it with toInt, so a wire
     * value above Int.MAX_VALUE comes back as a different number.
     */
    var goodsType: Int = 0

    var title: String = ""

    var carMd5: String = ""

    var giftUser: LiveCommon.LiveIdentity = LiveCommon.LiveIdentity.getDefaultInstance()

    var userGoldId: PbServiceUser.UserGoldId? = null

    /**
     * A null userGoldId is sent as the default instance because protobuf setters throw on null.
     * After parse the field holds the message's value, so it is no longer null.
     */
    override fun serialize(): ByteString? {
        return PbSvipMall.GiftGoodsMsg.newBuilder().setImage(image).setText(text).setFid(fid)
                .setAvatar(avatar)
                .setGoodsType(goodsType.toLong())
                .setCarMd5(carMd5)
                .setTitle(title)
                .setGiftUser(giftUser)
                .setUserGoldId(userGoldId ?: PbServiceUser.UserGoldId.getDefaultInstance())
                .build()
                .toByteString()
    }

    override fun getSummary(isReceive: Boolean): String {
        return text
    }

    override fun parse(data: ByteString?) {
        if (data != null) {
            val msg = PbSvipMall.GiftGoodsMsg.parseFrom(data)
            if (msg != null) {
                this.image = msg.image
                this.text = msg.text
                this.fid = msg.fid
                this.avatar = msg.avatar
                this.goodsType = msg.goodsType.toInt()
                this.title = msg.title
                this.carMd5 = msg.carMd5
                this.giftUser = msg.giftUser
                this.userGoldId = msg.userGoldId
            }
        }
    }

    override fun toString(): String {
        return "MsgSendVipCardEntity(imag=$image text=$text)"
    }
}
