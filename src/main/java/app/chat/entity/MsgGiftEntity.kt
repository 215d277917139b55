/*
 * Converts a gift chat message between the GiftMsg protobuf and the mutable fields the chat code
 * reads. getData fills nullable fields with empty defaults and wraps either the custom-gift info
 * or the CP-avatar info into ExtendGiftInfo. setData copies the fields back, and getSummary builds
 * the list preview from localized strings. status, isBackpack and surpriseGift are neither written
 * by getData nor read by setData, so they live only on this object; surpriseGift feeds
 * isSurpriseMp4Empty.
 */
package app.chat.entity

import app.chat.msg.ExtensionData
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser
import libx.android.common.safeString

class MsgGiftEntity : ExtensionData() {
    var type: Int = 0
    var price: Int = 0
    var giftId: Long = 0
    var name: String? = null
    var image: String? = null
    var status: Int = 0
    /**
     * Starts at 1, so a message built without setting it reports a single gift.
     */
    var countThisMsg: Int = 1
    var tag: Int = 0
    var tagImage: String? = null
    var mp4: String? = null
    var mp4Md5: String? = null
    var toUsers: List<PbServiceUser.UserAvatarInfo>? = null
    var fromUser: PbServiceUser.UserAvatarInfo? = null
    var surpriseGift : PbServiceGift.SingleSurpriseGift? = null
    var isBackpack = false
    var customizedGiftInfo : PbServiceGift.CustomizedGiftInfo? = null
    var cpAvatarCustomInfo : PbServiceGift.CPAvatarCustomInfo? = null
    var sendGiftFailLink : String? = null
    var isFromUnLightList = false
    var pageTag = ""

    override fun getData(): ByteString? {
        val extendGiftInfo = PbServiceGift.ExtendGiftInfo.newBuilder()
        // Picks which extended info to write. A customizedGiftInfo whose userBasic uid is 0 writes
        // cpAvatarCustomInfo instead, or an empty one if that is null. Any other uid, e.g. 12345,
        // writes customizedGiftInfo. When customizedGiftInfo itself is null, null == 0L is false,
        // so an empty CustomizedGiftInfo is written.
        if (customizedGiftInfo?.userBasic?.uid == 0L){
            extendGiftInfo.setCpAvatarCustomInfo(cpAvatarCustomInfo?:PbServiceGift.CPAvatarCustomInfo.newBuilder().build())
        }else{
            extendGiftInfo.setCustomizedGiftInfo(customizedGiftInfo?:PbServiceGift.CustomizedGiftInfo.newBuilder().build())
        }
        // Nullable fields are swapped for empty values before building, because protobuf setters
        // reject null.
        return PbServiceGift.GiftMsg.newBuilder()
                .setType(type)
                .setPrice(price)
                .setGiftId(giftId)
                .setCountThisMsg(countThisMsg)
                .setName(name.safeString())
                .setImage(image.safeString())
                .setTag(tag)
                .setTagImage(tagImage ?: "")
                .setMp4(mp4 ?: "")
                .setMp4Md5(mp4Md5 ?: "")
                .setExtendGiftInfo(extendGiftInfo)
                .setSendGiftFailLink(sendGiftFailLink ?: "")
                .setIsFromUnLightList(isFromUnLightList)
                .addAllToUsers(toUsers?: mutableListOf())
                .setFromUser(fromUser ?: PbServiceUser.UserAvatarInfo.newBuilder().build())
                .setPageTag(pageTag)
                .build().toByteString()
    }

    override fun getSummary(isSelf: Boolean): String {
        // Types 1 and 2 put the gift name into a formatted tip after the generic gift label; every
        // other type gets the same fixed two-part text.
        return if (type == 1 || type == 2){
            ResourceUtils.getStringOrEmpty(R.string.string_msg_gift) + " " + ResourceUtils.getFormattedString(R.string.string_surprise_send_gift_tip, name)
        }else{
            ResourceUtils.getStringOrEmpty(R.string.string_msg_gift) + " " + ResourceUtils.getStringOrEmpty(R.string.string_chat_gift_msg_summary)
        }
    }

    /**
     * Every listed field is replaced, including both extended infos, which are copied from
     * extendGiftInfo whichever one was written. String fields come back as empty strings rather
     * than null, so name, image and mp4 hold non-null values after this call.
     */
    override fun setData(bytes: ByteString?) {
        val gift = PbServiceGift.GiftMsg.parseFrom(bytes)
        gift?.run {
            this@MsgGiftEntity.type = this.type
            this@MsgGiftEntity.price = this.price
            this@MsgGiftEntity.giftId = this.giftId
            this@MsgGiftEntity.name = this.name
            this@MsgGiftEntity.image = this.image
            this@MsgGiftEntity.tag = this.tag
            this@MsgGiftEntity.tagImage = this.tagImage
            this@MsgGiftEntity.countThisMsg = this.countThisMsg
            this@MsgGiftEntity.mp4 = this.mp4
            this@MsgGiftEntity.mp4Md5 = this.mp4Md5
            this@MsgGiftEntity.customizedGiftInfo = this.extendGiftInfo?.customizedGiftInfo
            this@MsgGiftEntity.cpAvatarCustomInfo = this.extendGiftInfo?.cpAvatarCustomInfo
            this@MsgGiftEntity.sendGiftFailLink = this.sendGiftFailLink
            this@MsgGiftEntity.isFromUnLightList = this.isFromUnLightList
            this@MsgGiftEntity.toUsers = this.toUsersList
            this@MsgGiftEntity.fromUser = this.fromUser
            this@MsgGiftEntity.pageTag = this.pageTag
        }
    }

    // True only when both the mp4 and its md5 are present
    fun isMp4Empty(): Boolean {
        return !(mp4.isNullOrEmpty() || mp4Md5.isNullOrEmpty())
    }

    // True only when both the surprise gift's mp4 and its md5 are present
    fun isSurpriseMp4Empty(): Boolean {
        return !(surpriseGift?.mp4.isNullOrEmpty() || surpriseGift?.mp4Md5.isNullOrEmpty())
    }

    override fun toString(): String {
        return "MsgGiftEntity(type=$type, price=$price, giftId=$giftId, name=$name, image=$image, " +
                "status=$status countThisMsg=$countThisMsg, customizedGiftInfo=$customizedGiftInfo,cpAvatarCustomInfo=$cpAvatarCustomInfo) mp4=$mp4 toUid=$toUsers" +
                " isbackpack = $isBackpack"
    }


}
